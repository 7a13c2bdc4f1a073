/*
 * Stand-in for the status-bar helper of the welsalia library (obfuscated there as a8.i_2, not
 * served by any registry here): hands on to QMUI's status-bar helper.
 */
package a8

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object i_2 {
    /** Dark status-bar icons over the page's light background. */
    @JvmStatic
    fun f(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
