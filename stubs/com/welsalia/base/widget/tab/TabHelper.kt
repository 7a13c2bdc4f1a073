/*
 * Stand-in for the tab helper of the welsalia base library (not served by any registry here):
 * builds the tab indicator views (icon over title) and marks the current tab, with the checked
 * icons or the checked title colour, then hands each tab change on to tabChangeListener.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager

open class TabHelper(
    @JvmField val tabHost: StableFragmentTabHost,
    @JvmField val fragmentManager: FragmentManager,
    private val context: Context
) {
    /** Index of the current tab. */
    @JvmField
    var currentIndex: Int = 0

    /** Colour of the current tab's title. */
    open val checkedTitleColor: Int = Color.BLACK

    /** Icons of the tabs that are not current. */
    open val normalIcons: Array<Int>? = null

    /** Icons of the current tab. */
    open val checkedIcons: Array<Int>? = null

    /** Title string ids of the tabs. */
    open val titles: Array<Int>? = null

    /** Told of every tab change, after the current tab is marked. */
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /** The tab host's listener: marks the new current tab, then tells tabChangeListener. */
    @JvmField
    val hostListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabHost.currentTab
        if (checkedIcons.isNullOrEmpty()) {
            markTitle(currentIndex, false)
            markTitle(index, true)
        } else {
            markTab(currentIndex, false)
            markTab(index, true)
        }
        currentIndex = index
        tabChangeListener?.onTabChanged(tabId)
    }

    /** An indicator with the title, the icon, or both; null when given neither. */
    fun createIndicator(title: Int?, icon: Int?): View? {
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
    fun markTitle(index: Int, current: Boolean) {
        val indicator = tabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        for (position in 0 until indicator.childCount) {
            (indicator.getChildAt(position) as? TextView)
                ?.setTextColor(if (current) checkedTitleColor else Color.GRAY)
        }
    }

    /** Marks the tab at index as current (or not) by its checked (or normal) icon and title. */
    fun markTab(index: Int, current: Boolean) {
        markTitle(index, current)
        val icons = (if (current) checkedIcons else normalIcons) ?: return
        val indicator = tabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        (indicator.getChildAt(0) as? ImageView)?.setImageResource(icons[index])
    }
}
