/*
 * Prepares the ad dialog before it shows. It sets the layout and 80% width, and blocks dismissal
 * by back press or outside touch so that only the dialog's own views close it. It then installs
 * DialogBindAction to wire those views.
 */
package com.mellavel.paymen.module.mine

import com.mellavel.paymen.R
import com.mellavel.paymen.databinding.DialogHomeAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigAction(
    private val fragment: MineFragment
) : Function1<CommonBindDialog<DialogHomeAdLayoutBinding>?, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogHomeAdLayoutBinding>?) {
        dialog!!.layoutId = R.layout.dialog_home_ad_layout
        dialog.setWidthScale(0.8f)
        dialog.setCancelBackPress(false)
        dialog.setCancelOutside(false)
        dialog.action = DialogBindAction(dialog, fragment)
    }

}
