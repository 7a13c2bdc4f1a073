/*
 * Stand-in for the date helper of the welsalia base library (not served by any registry here).
 */
package dateutil

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtil {
    /** Milliseconds at the start of the month of a "yyyy-M" text, in the default time zone. */
    @JvmStatic
    fun toMillis(yearMonth: String): Long =
        SimpleDateFormat("yyyy-M", Locale.CHINA).parse(yearMonth)!!.time

    /** The month of the time, 1 for January. */
    @JvmStatic
    fun getMonth(millis: Long): Int =
        Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.MONTH) + 1
}
