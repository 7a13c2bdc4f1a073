/*
 * Stand-in for the welsalia base library (com.welsalia.base, not served by any registry here):
 * a TabHost whose tabs are fragments, shown in its tab content and swapped on each tab change
 * (attached once the host is in a window), like androidx's FragmentTabHost.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    /** The tabs, in the order they were added. */
    @JvmField
    var tabs: MutableList<TabInfo>? = ArrayList()

    /** The context setup() was given. */
    @JvmField
    var setupContext: Context? = null

    /** The fragment manager setup() was given. */
    @JvmField
    var fragmentManager: FragmentManager? = null

    /** True once the host is attached to a window, from when tab changes swap fragments. */
    @JvmField
    var attached: Boolean = false

    private var listener: OnTabChangeListener? = null
    private var lastTab: TabInfo? = null

    /** Sets the host up: to be called before tabs are added. */
    fun setup(context: Context, manager: FragmentManager) {
        setup()
        super.setOnTabChangedListener(this)
        setupContext = context
        fragmentManager = manager
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        swapTo(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) {
            swapTo(tabId)
        }
        listener?.onTabChanged(tabId)
    }

    private fun swapTo(tag: String?) {
        val manager = fragmentManager ?: return
        val tab = tabs?.firstOrNull { it.tag == tag } ?: return
        if (tab === lastTab) {
            return
        }
        val transaction = manager.beginTransaction()
        lastTab?.fragment?.let { transaction.detach(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(context.classLoader, tab.clss.name)
                .also { transaction.add(android.R.id.tabcontent, it, tab.tag) }
        } else {
            transaction.attach(fragment)
        }
        lastTab = tab
        transaction.commit()
    }

    /** Makes the empty views the TabHost asks for; the fragments are the real content. */
    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    /** A tab: its tag, its fragment's class and, once made, the fragment. */
    class TabInfo(val tag: String, val clss: Class<*>) {
        @JvmField
        var fragment: Fragment? = null
    }
}
