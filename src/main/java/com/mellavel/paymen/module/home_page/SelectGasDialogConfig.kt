/*
 * Configures the home ad dialog with a fixed layout at 80% of the width that neither an outside
 * tap nor Back can close. Its confirm button is wired to the reward-ad flow, and its close icon
 * dismisses it.
 */
package com.mellavel.paymen.module.home_page

import com.mellavel.paymen.R
import com.mellavel.paymen.databinding.DialogHomeAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

class SelectGasDialogConfig(private val page: HomePageFragment):(CommonBindDialog<DialogHomeAdLayoutBinding>)->Unit{

    override fun invoke(dialog: CommonBindDialog<DialogHomeAdLayoutBinding>) {
        dialog.run {
            layoutId = R.layout.dialog_home_ad_layout
            setWidthScale(0.8f)
            setCancelOutside(false)
            setCancelBackPress(false)

            //回调，用户绑定数据
            setAction { binding, hostDialog ->
                binding.run {
                    // The argument order must match kind 0 in HomePageClickListener: this dialog,
                    // then the page, then the host dialog.
                    dialogNotarize.setOnClickListener(HomePageClickListener(
                        0,dialog , page ,hostDialog))
                    //点击下X关闭按钮
                    dialogCloseIc.setOnClickListener { hostDialog?.dismiss() }
                }

            }
        }
    }


}
