package com.mellavel.paymen.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The view model of the app's pages.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
