/*
 * Holds the detail screen's text, read once from the bundle under the keys content and name. Each
 * value is null when the bundle or its key is missing.
 */
package com.mellavel.paymen.module.home_page.usedetail

import android.app.Application
import android.os.Bundle
import com.mellavel.paymen.module.base.MYBaseViewModel

class UseDetailViewModel(app: Application, bundle: Bundle?) :
    MYBaseViewModel(app) {

    val content = bundle?.getString("content")
    val name = bundle?.getString("name")
}
