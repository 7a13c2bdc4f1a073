/*
 * Gives the VIP page the goods value that AhzyVipFragment holds when this view model is created.
 */
package com.mellavel.paymen.module.mine.vip

import android.app.Application
import com.mellavel.paymen.module.base.MYBaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class VipViewModel(app: Application) : MYBaseViewModel(app) {
    /** The goods the billing service offers. */
    val goods = AhzyVipFragment.goods
}
