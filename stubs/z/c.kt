/*
 * Stand-in for the tab helper of the welsalia base library (obfuscated there as z.c, not served by
 * any registry here): builds the tab indicator views (icon over title) and marks the current tab,
 * with the second icon set (j) or the colour h, then hands each tab change on to g.
 */
package z

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

open class c(
    @JvmField val a: StableFragmentTabHost,
    @JvmField val b: FragmentManager,
    private val context: Context
) {
    /** Index of the current tab. */
    @JvmField
    var d: Int = 0

    /** Colour of the current tab's title. */
    open val h: Int = Color.BLACK

    /** Icons of the tabs that are not current. */
    open val i: Array<Int>? = null

    /** Icons of the current tab. */
    open val j: Array<Int>? = null

    /** Title string ids of the tabs. */
    open val k: Array<Int>? = null

    /** Told of every tab change, after the current tab is marked. */
    var g: TabHost.OnTabChangeListener? = null

    @JvmField
    val f = TabHost.OnTabChangeListener { tabId ->
        val index = a.currentTab
        if (j.isNullOrEmpty()) {
            a(d, false)
            a(index, true)
        } else {
            b(d, false)
            b(index, true)
        }
        d = index
        g?.onTabChanged(tabId)
    }

    /** An indicator with the title, the icon, or both; null when given neither. */
    fun c(title: Int?, icon: Int?): View? {
        if (title == null && icon == null) {
            return null
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            if (icon != null) {
                addView(ImageView(context).apply { setImageResource(icon) })
            }
            if (title != null) {
                addView(TextView(context).apply {
                    setText(title)
                    gravity = Gravity.CENTER
                    setTextColor(Color.GRAY)
                })
            }
        }
    }

    /** Marks the tab at index as current (or not) by its title colour. */
    fun a(index: Int, current: Boolean) {
        val indicator = a.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        for (position in 0 until indicator.childCount) {
            (indicator.getChildAt(position) as? TextView)?.setTextColor(if (current) h else Color.GRAY)
        }
    }

    /** Marks the tab at index as current (or not) by its icon from j (or i) and its title colour. */
    fun b(index: Int, current: Boolean) {
        a(index, current)
        val icons = (if (current) j else i) ?: return
        val indicator = a.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        (indicator.getChildAt(0) as? ImageView)?.setImageResource(icons[index])
    }
}
