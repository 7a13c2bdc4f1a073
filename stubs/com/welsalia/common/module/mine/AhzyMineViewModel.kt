/*
 * Stand-in for the welsalia common library (com.welsalia.common): the "mine" tab's view model.
 */
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app)
