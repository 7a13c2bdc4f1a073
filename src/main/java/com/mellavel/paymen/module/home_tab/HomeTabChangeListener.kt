/*
 * Shows an interstitial ad the first time each home tab is selected. The tab id is the tag set in
 * HomeTabActivity, which is the index as text. Each case checks and raises its own counter on the
 * activity, so repeat visits skip the ad.
 */
package com.mellavel.paymen.module.home_tab

import android.util.Log
import android.widget.TabHost
import com.mellavel.paymen.databinding.FragmentTabHomeBinding
import com.mellavel.paymen.util.AdHelper

/**
 * 监听 tab 切换，每个 tab 首次选中时展示一次插屏广告
 */
class HomeTabChangeListener constructor(val activity: HomeTabActivity) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Log.d("App", "onTabChanged() called with: tabId = [$tabId]")
        (activity.binding as FragmentTabHomeBinding).tabhost.currentTab
        // Any other id, including null, matches no branch and shows nothing.
        when (tabId) {
            "0" -> {

                //防止切换时，屡次出现广告
                if (activity.tabOneAdShown == 0) {
                    AdHelper.showActivityInterstitialAd(activity, "tab_inter_ad_one") {

                    }
                    activity.tabOneAdShown++
                }
            }
            "1" -> {

                //防止切换时，屡次出现广告
                if (activity.tabTwoAdShown == 0) {
                    AdHelper.showActivityInterstitialAd(activity, "tab_inter_ad_two") {

                    }
                    activity.tabTwoAdShown++
                }
            }
            "2" -> {

                //防止切换时，屡次出现广告
                if (activity.tabThreeAdShown == 0) {
                    AdHelper.showActivityInterstitialAd(activity, "tab_inter_ad_three") {

                    }
                    activity.tabThreeAdShown++
                }
            }
        }
    }
}
