/*
 * Empty view model for ListTabFragment; all its behaviour comes from MYBaseViewModel.
 */
package com.mellavel.paymen.module.listchange

import android.app.Application
import com.mellavel.paymen.module.base.MYBaseViewModel

class ListTabViewModel(app: Application) : MYBaseViewModel(app) {

}
