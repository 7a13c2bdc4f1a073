package com.mellavel.paymen

import com.mellavel.paymen.databinding.FragmentTabHomeBinding
import com.mellavel.paymen.module.home_page.HomePageFragment
import com.mellavel.paymen.module.home_tab.HomeTabActivity
import com.mellavel.paymen.module.listchange.ListTabFragment
import com.mellavel.paymen.module.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun HomeTabActivity.shown() =
        supportFragmentManager.fragments.single { it.isAdded && !it.isDetached }

    @Test
    fun tabsShowTheirPagesAndEachTabsFirstVisitOnlyCountsItsAd() {
        val activity = launch(HomeTabActivity::class.java).get()
        val tabHost = (activity.n() as FragmentTabHomeBinding).tabhost
        assertTrue(activity.texts().containsAll(listOf("首页", "换算", "我的")))
        assertTrue(activity.shown() is HomePageFragment)

        tabHost.currentTab = 1
        idle()
        assertTrue(activity.shown() is ListTabFragment)
        tabHost.currentTab = 2
        idle()
        assertTrue(activity.shown() is MineFragment)
        tabHost.currentTab = 1
        idle()
        assertEquals(listOf(1, 1), listOf(activity.tabTwoAdShown, activity.tabThreeAdShown))
    }
}
