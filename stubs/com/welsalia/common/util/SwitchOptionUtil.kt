/*
 * Stand-in for the welsalia common library's remote switches (com.welsalia.common, not served by
 * any registry here): the switches are read from the app's asset switch_options.properties; a
 * switch it does not name is off.
 */
package com.welsalia.common.util

import android.content.Context
import java.util.Properties

object SwitchOptionUtil {
    private val options = Properties()

    /** Reads the switches that the app ships; called by the app's start. */
    @JvmStatic
    fun init(context: Context) {
        options.clear()
        context.assets.open("switch_options.properties").use { options.load(it) }
    }

    @JvmStatic
    fun isOpen(key: String): Boolean = options.getProperty(key).toBoolean()

    /** Turns a switch on or off, as the remote console would. */
    @JvmStatic
    fun set(key: String, open: Boolean) {
        options.setProperty(key, open.toString())
    }
}
