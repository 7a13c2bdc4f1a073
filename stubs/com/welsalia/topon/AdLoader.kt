/*
 * Stand-in for the ad SDK behind the app's AdHelper (the welsalia topon library, not served by
 * any registry here): no ad is fetched or shown; each call reports the ad as closed at once, and
 * a reward ad as watched to its end.
 */
package com.welsalia.topon

import android.app.Activity

object AdLoader {
    fun showInterstitial(activity: Activity, placement: String, onClose: () -> Unit) {
        onClose()
    }

    fun showReward(activity: Activity, placement: String, onResult: (Boolean) -> Unit) {
        onResult(true)
    }
}
