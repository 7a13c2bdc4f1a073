/*
 * One click listener with two behaviours chosen by mode: 0 closes the ad dialog, and any other
 * value copies an HTTP log response. The untyped payload and owner are cast per mode. For mode 0
 * the caller must pass a CommonBindDialog and a Dialog; otherwise it must pass a QMUISection whose
 * header is an HttpLog, plus an HttpLogActivity. A mismatch throws ClassCastException when
 * clicked.
 */
package com.mellavel.paymen.module.mine

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.mellavel.paymen.databinding.DialogHomeAdLayoutBinding
import com.mellavel.paymen.util.AdHelper
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.qmuiteam.qmui.widget.section.QMUISection
import com.rainy.dialog.CommonBindDialog
import util.ToastUtils

class DialogCloseOrCopyListener(
    private val mode:Int,
    private val payload: Any?,
    private val owner: Any?

    ) : View.OnClickListener {
    override fun onClick(v: View) {
        when(mode){
            0->{
                val dialog = payload as CommonBindDialog<DialogHomeAdLayoutBinding>
                // The cast is nullable, so a null owner only skips the cancel.
                val dlg = owner as Dialog?
                AdHelper.showInterstitialAd(
                    dialog,
                    "dialog_close_inter_ad",
                    EmptyUnitAction
                )
                // The dialog is cancelled right after the interstitial is requested, not in its
                // callback, because that callback is EmptyUnitAction.
                dlg?.cancel()
            }
            else->{
                val content = payload as QMUISection<*, *>
                val responseActivity = owner as HttpLogActivity
                val clipboard = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the response text of the section header's HttpLog under the label "Copied
                // Text".
                val clip = ClipData.newPlainText("Copied Text", (content.header as HttpLog).response)
                clipboard.setPrimaryClip(clip)
                ToastUtils.showToast(responseActivity, "已复制")
            }
        }
    }
}
