/*
 * Stand-in for the welsalia common library's VIP purchase (com.welsalia.common, not served by any
 * registry here), over a billing stand-in that sells nothing: every user is unpaid.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.data.bean.GoodInfoWrap

object AhzyVipFragment {

    /** The goods on offer. */
    val goods = listOf(GoodInfoWrap("月度会员", "6"), GoodInfoWrap("年度会员", "30"))

    /** Billing stand-in: no purchase can be made here, so nobody is VIP. */
    fun isVip(): Boolean = false

    /** Registers, while its page lives, the launcher of the VIP page's result. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register("vip", source, ActivityResultContracts.StartActivityForResult()) { }
            }
        }
    }
}
