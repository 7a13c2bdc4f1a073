/*
 * On click, asks AdHelper to show the reward ad tied to the bound dialog under key
 * select_gas_reward_ad. It passes GasRewardCallback so that navigation and dismissal happen once
 * the ad finishes.
 */
package com.mellavel.paymen.module.mine

import android.app.Dialog
import android.view.View
import com.mellavel.paymen.util.AdHelper
import com.rainy.dialog.CommonBindDialog

class GasRewardClickListener(
    val bindDialog: CommonBindDialog<*>,
    val fragment: MineFragment,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        AdHelper.showRewardAd(bindDialog, "select_gas_reward_ad", GasRewardCallback(fragment, dialog))
    }
}
