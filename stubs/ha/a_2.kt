/*
 * Stand-in for the logger of the welsalia library (obfuscated there as ha.a_2, not served by any
 * registry here): writes to Android's log.
 */
package ha

import android.util.Log

class a_2 {
    fun a(message: String) {
        Log.d("App", message)
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
