package com.mellavel.paymen.util

import android.app.Activity
import androidx.fragment.app.Fragment
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.AdLoader

/**
 * Shows the ad of a place when its switch is on, then runs the callback; with the switch off the
 * callback runs at once (a reward callback is told the reward is given).
 */
object AdHelper {

    @JvmStatic
    fun showActivityInterstitialAd(activity: Activity, key: String, callback: () -> Unit) {
        if (AdOptionUtil.isAdEnabled(key)) AdLoader.showInterstitial(activity, key, callback) else callback()
    }

    /** host: a page or a dialog. */
    @JvmStatic
    fun showInterstitialAd(host: Fragment, key: String, callback: () -> Unit) {
        showActivityInterstitialAd(host.requireActivity(), key, callback)
    }

    @JvmStatic
    fun showRewardAd(host: Fragment, key: String, callback: (Boolean) -> Unit) {
        if (AdOptionUtil.isAdEnabled(key)) AdLoader.showReward(host.requireActivity(), key, callback) else callback(true)
    }
}
