/*
 * Runs with the inflated dialog binding and the platform Dialog, and wires the clicks. The confirm
 * view starts the reward ad flow, and the close icon uses DialogCloseOrCopyListener in mode 0.
 */
package com.mellavel.paymen.module.mine

import android.app.Dialog
import com.mellavel.paymen.databinding.DialogHomeAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogBindAction(
    private val dialog: CommonBindDialog<DialogHomeAdLayoutBinding>,
    private val fragment: MineFragment
) : Function2<DialogHomeAdLayoutBinding?, Dialog?, Unit> {
    override fun invoke(homeAdLayoutBinding: DialogHomeAdLayoutBinding?, dlg: Dialog?) {
        // The binding is asserted non-null, so a null binding throws NullPointerException here.
        homeAdLayoutBinding!!.dialogNotarize.setOnClickListener(
            GasRewardClickListener(dialog, fragment, dlg)
        )
        homeAdLayoutBinding.dialogCloseIc.setOnClickListener(
            DialogCloseOrCopyListener(0,dialog,dlg)
        )
    }
}
