/*
 * One click listener serves two unrelated cases chosen by kind, and its three untyped arguments
 * are cast differently in each case. Kind 0 expects a dialog, the home fragment and an optional
 * host dialog. It shows a reward ad, then opens the gas search screen and cancels the host dialog.
 * Any other kind expects an adapter, a view holder and an item, and passes the click on to the
 * adapter's item listener.
 */
package com.mellavel.paymen.module.home_page

import android.app.Dialog
import android.view.View
import com.mellavel.paymen.module.gas_search.GasSearchFragment
import com.mellavel.paymen.util.AdHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.IntentBuilder
import com.rainy.dialog.CommonBindDialog

class HomePageClickListener(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {

            // The casts throw ClassCastException if the arguments come in another order;
            // SelectGasDialogConfig passes them as dialog, page, host dialog.
            0 -> {
                val fragment = second as HomePageFragment
                val dialog = third as Dialog?
                (first as CommonBindDialog<*>).run {
                    AdHelper.showRewardAd(
                        this,
                        "select_gas_reward_ad",
                    ) {
                        // This runs inside the lambda given to showRewardAd, so navigation and
                        // cancelling happen only when that helper calls it.
                        IntentBuilder(fragment).startFragment(GasSearchFragment::class.java)
                        dialog?.cancel()
                    }
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val adapter = first as BaseAdapter<Any?>
                val holder = second as BaseViewHolder<*>
                // Nothing happens when the adapter has no item listener; the item goes through as
                // the third constructor argument without a type check.
                adapter.onItemClickListener?.run {
                    onItemClick(
                        holder.binding.root,
                        v,
                        third
                    )
                }
            }
        }
    }
}
