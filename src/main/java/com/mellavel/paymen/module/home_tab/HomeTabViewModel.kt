package com.mellavel.paymen.module.home_tab

import android.app.Application
import com.mellavel.paymen.module.base.MYBaseViewModel

/**
 * Adds nothing to MYBaseViewModel; the activity returns it from provideViewModel().
 */
class HomeTabViewModel(app: Application) :
    MYBaseViewModel(app)
