/*
 * @JvmField makes test a plain public field, so Java code can read it without a getter.
 */
package com.mellavel.paymen.module.test_tab.test_list.test

import android.app.Application
import com.mellavel.paymen.data.bean.Test
import com.mellavel.paymen.module.base.MYBaseViewModel

class TestViewModel(app: Application) : MYBaseViewModel(app) {
    /** What the test page shows. */
    @JvmField
    val test = Test("test")
}
