/*
 * Stand-in for the welsalia common library (com.welsalia.common): whether an ad place is on, as
 * its remote switch says.
 */
package com.welsalia.common.util

object AdOptionUtil {
    @JvmStatic
    fun isAdEnabled(key: String): Boolean = SwitchOptionUtil.isOpen(key)
}
