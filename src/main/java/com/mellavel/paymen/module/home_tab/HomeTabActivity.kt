/*
 * Hosts the main screen's three tabs in a StableFragmentTabHost. initView requests an interstitial
 * ad and then builds the tabs once through HomeTabConfigurator. For each index it makes an
 * indicator, pairs the tab tag with a fragment class in a TabInfo, and adds both to the host. It
 * then selects and marks the configurator's current tab and installs HomeTabChangeListener and
 * HomeTabClickHandler. HomeTabChangeListener reads and raises the per-tab ad counters kept here.
 */
package com.mellavel.paymen.module.home_tab

import android.os.Bundle
import android.view.View
import com.mellavel.paymen.databinding.FragmentTabHomeBinding
import com.mellavel.paymen.module.home_page.HomePageFragment
import com.mellavel.paymen.module.listchange.ListTabFragment
import com.mellavel.paymen.module.mine.MineFragment
import com.mellavel.paymen.util.AdHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    //界面上面的一些属性和数据，在这里使用
    private val viewModel by viewModel<HomeTabViewModel>()
    /**
     * These counters start at 0. HomeTabChangeListener shows a tab's first ad only while its
     * counter is 0 and then raises it, so later visits to that tab skip the ad.
     */
    var tabOneAdShown = 0
    var tabTwoAdShown = 0
    var tabThreeAdShown = 0

    private var tabHelper: HomeTabConfigurator? = null

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        (binding as FragmentTabHomeBinding).lifecycleOwner = this
        AdHelper.showActivityInterstitialAd(this, "tab_inter_ad_one") {

        }

        // This guard stops the tabs from being added twice if initView runs again. tabHelper is
        // assigned only after setup finishes.
        if (tabHelper == null) {
            val helper = HomeTabConfigurator(
                (binding as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this@HomeTabActivity
            )
            val tabHost = helper.tabHost
            val context = tabHost.context
            // This is called before the loop so the host has its context and fragment manager
            // before any tab spec or TabInfo is added.
            tabHost.setup(context, helper.fragmentManager)

            // This is declared outside the loop because the marking step after the loop checks
            // whether normal icons exist.
            var icons: Array<Int>? = null
            // 依次添加三个 tab：首页、列表、我的
            for (index in 0 until 3) {
                icons = helper.normalIcons
                val titles: Array<Int>? = helper.titles
                // The indicator depends on which arrays exist: title only, icon only, or both.
                // With both present, as in HomeTabConfigurator, the last case wins, so index 1
                // gets R.string.tab_title_unit together with R.drawable.tab_unit_normal.
                var view: View? =
                    if (titles != null) helper.createIndicator(titles[index], null) else null
                if (icons != null) {
                    view = helper.createIndicator(null, icons[index])
                }
                if (titles != null && icons != null) {
                    view = helper.createIndicator(titles[index], icons[index])
                }
                // The tag is the index as text ("0", "1" or "2"), and HomeTabChangeListener
                // switches on that same tab id.
                val spec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!
                // Index 0 maps to HomePageFragment, 1 to ListTabFragment and 2 to MineFragment.
                val clss = arrayOf(
                    HomePageFragment::class.java,
                    ListTabFragment::class.java,
                    MineFragment::class.java
                )[index]
                // The dummy factory only gives the host placeholder content, and the TabInfo built
                // next names the fragment class for this tag.
                spec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.setupContext))
                val tag: String = spec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
                // Only when the host is attached is an existing fragment under this tag looked
                // up. If it is attached, its arguments are cleared and it is detached.
                if (tabHost.attached) {
                    // 已存在同 tag 的 Fragment 时先将其 detach
                    val fragment = tabHost.fragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.fragmentManager!!.beginTransaction()
                        // The found fragment's arguments are cleared before it is detached.
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // tabs and the tab specs grow together, so an entry's index equals its tab index.
                tabHost.tabs!!.add(tabInfo)
                tabHost.addTab(spec)
            }
            // The value 0 is LinearLayout.SHOW_DIVIDER_NONE, which hides the dividers between
            // indicators.
            tabHost.tabWidget.showDividers = 0
            tabHost.setOnTabChangedListener(helper.hostListener)
            // The same index is both selected here and marked below, so the highlighted indicator
            // matches the shown tab.
            val current = helper.currentIndex
            tabHost.currentTab = current
            val checkedIcons: Array<Int>? = helper.checkedIcons
            // When there are checked icons, markTab marks the current tab. Otherwise markTitle
            // does, and only if icons exist.
            if (checkedIcons.isNullOrEmpty()) {
                if (!icons.isNullOrEmpty()) {
                    helper.markTitle(current, true)
                }
            } else {
                helper.markTab(current, true)
            }
            helper.tabChangeListener = HomeTabChangeListener(this)
            val clickHandler = HomeTabClickHandler(this)
            val childCount = tabHost.tabWidget.childCount
            // Each indicator view gets its own listener that passes its index to the click
            // handler; the index is captured per loop pass.
            for (index in 0 until childCount) {
                tabHost.tabWidget.getChildTabViewAt(index)
                    .setOnClickListener { clickHandler.onTabClick(index) }
            }
            tabHelper = helper
        }
    }


    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
