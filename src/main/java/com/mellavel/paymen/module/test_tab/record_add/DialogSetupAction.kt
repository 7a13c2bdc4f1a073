package com.mellavel.paymen.module.test_tab.record_add

import android.app.Dialog
import com.mellavel.paymen.R
import com.mellavel.paymen.databinding.DialogHintBinding
import com.mellavel.paymen.util.AdHelper
import com.rainy.dialog.CommonBindDialog

class DialogSetupAction(private val fragment:RecordAddFragment):(CommonBindDialog<DialogHintBinding>) -> Unit{
    override fun invoke(bindDialog: CommonBindDialog<DialogHintBinding>) {
        bindDialog.apply {
            D=R.layout.dialog_hint
            k(0.8f)
            C = fun(binding: DialogHintBinding, dialog: Dialog?) {
                binding.apply {
                    // The LiveData objects themselves are bound, not their current strings.
                    price=fragment.o().priceText
                    time=fragment.o().dateText
                    // The dialog may be null, so the dismiss is skipped while the ad and m() still
                    // run.
                    tvHint.setOnClickListener {
                        dialog?.dismiss()
                        AdHelper.showAd(bindDialog,"add_gas") {}
                        fragment.m()
                    }
                }
            }
        }
    }
}
