/*
 * Configures a CommonBindDialog for RecordAddFragment: invoking it sets the hint layout at 80% of
 * the width and installs a binding action that shows the fragment's price and date LiveData and
 * wires the hint text's click to a dismiss, an interstitial ad and the fragment's onPageClick().
 */
package com.mellavel.paymen.module.test_tab.record_add

import android.app.Dialog
import com.mellavel.paymen.R
import com.mellavel.paymen.databinding.DialogHintBinding
import com.mellavel.paymen.util.AdHelper
import com.rainy.dialog.CommonBindDialog

class DialogSetupAction(private val fragment:RecordAddFragment):(CommonBindDialog<DialogHintBinding>) -> Unit{
    override fun invoke(bindDialog: CommonBindDialog<DialogHintBinding>) {
        bindDialog.apply {
            layoutId=R.layout.dialog_hint
            setWidthScale(0.8f)
            action = fun(binding: DialogHintBinding, dialog: Dialog?) {
                binding.apply {
                    // The LiveData objects themselves are bound, not their current values.
                    price=fragment.viewModel.priceText
                    time=fragment.viewModel.dateText
                    // The dialog may be null, so the dismiss is skipped while the ad and
                    // onPageClick() still run.
                    tvHint.setOnClickListener {
                        dialog?.dismiss()
                        AdHelper.showInterstitialAd(bindDialog,"add_gas") {}
                        fragment.onPageClick()
                    }
                }
            }
        }
    }
}
