/*
 * View model of the guide page, with nothing of its own.
 */
package com.mellavel.paymen.module.splash.guide

import android.app.Application
import com.mellavel.paymen.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app)
