package com.mellavel.paymen.module.home_tab

import com.mellavel.paymen.databinding.FragmentTabHomeBinding

/**
 * A click on a tab's view: shows that tab.
 */
class HomeTabClickHandler(private val activity: HomeTabActivity) {
    fun onTabClick(index: Int) {
        (activity.binding as FragmentTabHomeBinding).tabhost.currentTab = index
    }
}
