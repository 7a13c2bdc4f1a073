package com.mellavel.paymen.module.gas_search

import com.mellavel.paymen.module.test_tab.RecordTabFragment
import com.welsalia.base.util.IntentBuilder

/**
 * After the search button's reward ad: opens the records page.
 */
class GasSearchRewardCallback(private val fragment: GasSearchFragment) : (Boolean) -> Unit {
    override fun invoke(isReward: Boolean) {
        IntentBuilder(fragment).startFragment(RecordTabFragment::class.java)
    }
}
