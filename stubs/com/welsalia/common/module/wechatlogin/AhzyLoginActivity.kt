/*
 * Stand-in for the welsalia common library's sign-in (com.welsalia.common, not served by any
 * registry here): no sign-in service is reached, so no user is ever signed in.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object AhzyLoginActivity {

    /** Registers, while its page lives, the launcher of the sign-in page's result. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register("login", source, ActivityResultContracts.StartActivityForResult()) { }
            }
        }
    }
}
