/*
 * Stand-in for the welsalia base library (com.welsalia.base, not served by any registry here):
 * starts activities, and pages (fragments) each in a ContainerActivity, with extras and flags.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentBuilder private constructor(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    constructor(activity: Activity) : this(activity as Context)

    private val extras = Bundle()

    var flags: Int = 0

    fun putExtra(key: String, value: String) {
        extras.putString(key, value)
    }

    /** Shows a new instance of fragmentClass, with the extras as its arguments. */
    fun startFragment(fragmentClass: Class<out Fragment>) {
        start(Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, extras))
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        start(Intent(context, activityClass).putExtras(extras), options)
    }

    private fun start(intent: Intent, options: Bundle? = null) {
        intent.addFlags(flags)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }
}
