/*
 * Runs when the reward ad flow finishes: it opens GasSearchFragment from MineFragment, then
 * cancels the dialog. isReward is not read, so navigation happens whatever its value.
 */
package com.mellavel.paymen.module.mine

import android.app.Dialog
import com.mellavel.paymen.module.gas_search.GasSearchFragment
import com.welsalia.base.util.IntentBuilder

class GasRewardCallback(
    private val fragment: MineFragment,
    private val dialog: Dialog?
) : Function1<Boolean, Unit> {
    override fun invoke(isReward: Boolean) {
        IntentBuilder(fragment).startFragment(GasSearchFragment::class.java)
        dialog?.cancel()
    }

}
