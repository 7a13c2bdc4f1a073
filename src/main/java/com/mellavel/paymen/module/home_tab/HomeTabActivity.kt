package com.mellavel.paymen.module.home_tab

import a8.i_2
import android.os.Bundle
import android.view.View
import com.mellavel.paymen.databinding.FragmentTabHomeBinding
import com.mellavel.paymen.module.home_page.HomePageFragment
import com.mellavel.paymen.module.listchange.ListTabFragment
import com.mellavel.paymen.module.mine.MineFragment
import com.mellavel.paymen.util.AdHelper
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
     * One counter per tab. The listener shows a tab's interstitial only while its counter is 0,
     * then increments it.
     */
    var tabOneAdShown = 0
    var tabTwoAdShown = 0
    var tabThreeAdShown = 0

    private var tabHelper: HomeTabConfigurator? = null

    override fun q(bundle: Bundle?) {
        i_2.f(this)
        (n() as FragmentTabHomeBinding).lifecycleOwner = this
        AdHelper.showActivityInterstitialAd(this, "tab_inter_ad_one") {

        }

        // This guard stops the tabs from being added twice if q runs again. tabHelper is assigned
        // only after setup finishes.
        if (tabHelper == null) {
            val helper = HomeTabConfigurator(
                (n() as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this@HomeTabActivity
            )
            val tabHost = helper.a
            val context = tabHost.context
            tabHost.b(context, helper.b)

            // Declared outside the loop because the highlight choice after the loop checks it.
            var icons: Array<Int>? = null
            // 依次添加三个 tab：首页、列表、我的
            for (index in 0 until 3) {
                icons = helper.i
                val titles: Array<Int>? = helper.k
                // Title only, then icon only, then both when both arrays exist. The last match
                // wins, and view stays null when neither exists.
                var view: View? = if (titles != null) helper.c(titles[index], null) else null
                if (icons != null) {
                    view = helper.c(null, icons[index])
                }
                if (titles != null && icons != null) {
                    view = helper.c(titles[index], icons[index])
                }
                // The tags "0", "1" and "2" are the ids HomeTabChangeListener matches.
                val spec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!
                val clss = arrayOf(
                    HomePageFragment::class.java,
                    ListTabFragment::class.java,
                    MineFragment::class.java
                )[index]
                spec.setContent(StableFragmentTabHost.a_2(tabHost.p))
                val tag: String = spec.tag
                val tabInfo = StableFragmentTabHost.c(tag, clss)
                // Only when u is set is an existing fragment under this tag looked up. If it is
                // attached, its arguments are cleared and it is detached.
                if (tabHost.u) {
                    // 已存在同 tag 的 Fragment 时先将其 detach
                    val fragment = tabHost.q?.findFragmentByTag(tag)
                    tabInfo.d = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.q!!.beginTransaction()
                        tabInfo.d!!.arguments = null
                        transaction.detach(tabInfo.d!!)
                        transaction.commit()
                    }
                }
                // n and the tab specs grow together, so an entry's index equals its tab index.
                tabHost.n!!.add(tabInfo)
                tabHost.addTab(spec)
            }
            tabHost.tabWidget.showDividers = 0
            tabHost.setOnTabChangedListener(helper.f)
            val current = helper.d
            tabHost.currentTab = current
            val otherIcons: Array<Int>? = helper.j
            // When j has entries, b marks the current tab. Otherwise a does, and only if icons
            // exist.
            if (otherIcons.isNullOrEmpty()) {
                if (!icons.isNullOrEmpty()) {
                    helper.a(current, true)
                }
            } else {
                helper.b(current, true)
            }
            helper.g = HomeTabChangeListener(this)
            val clickHandler = HomeTabClickHandler(this)
            val childCount = tabHost.tabWidget.childCount
            // Each tab view gets its own handler, bound to its index and the helper.
            for (index in 0 until childCount) {
                tabHost.tabWidget.getChildTabViewAt(index)
                    .setOnClickListener { clickHandler.onTabClick(index) }
            }
            tabHelper = helper
        }
    }


    override fun s(): BaseViewModel {
        return viewModel
    }
}
