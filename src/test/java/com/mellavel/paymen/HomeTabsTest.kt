/*
 * Drives the tab host of HomeTabActivity under Robolectric. After each tap on a tab title, exactly
 * one attached fragment of that tab's page type must be shown. The titles must also be recoloured
 * so that only the current one has the dark colour. Two private extension helpers read this state:
 * one from the fragment manager and one from the title TextViews in the TabWidget. The test checks
 * both after every tap, then reads the ad counters once at the end. Koin is stopped after each
 * test so the next test does not find a container still running.
 */
package com.mellavel.paymen

import android.graphics.Color
import android.widget.TextView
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

    /**
     * single() throws when no fragment, or more than one, is added and attached. A tab switch that
     * leaves the old page attached therefore fails here, before the type check.
     */
    private fun HomeTabActivity.shown() =
        supportFragmentManager.fragments.single { it.isAdded && !it.isDetached }

    /** The colour of each tab's title, in tab order. */
    private fun HomeTabActivity.titleColours() =
        (binding as FragmentTabHomeBinding).tabhost.tabWidget.let { tabs ->
            (0 until tabs.tabCount).map {
                (find(tabs.getChildTabViewAt(it)) { view -> view is TextView } as TextView).currentTextColor
            }
        }

    @Test
    fun tappedTabsShowTheirPagesMarkedCurrentAndEachTabsFirstVisitOnlyCountsItsAd() {
        val activity = launch(HomeTabActivity::class.java).get()
        // The current tab's title colour. Every other title is expected in Color.GRAY.
        val current = Color.parseColor("#3D3D3D")
        assertTrue(activity.shown() is HomePageFragment)
        assertEquals(listOf(current, Color.GRAY, Color.GRAY), activity.titleColours())

        // The middle tab appears twice in this list, so the final count also covers a repeat
        // visit.
        for ((title, page, colours) in listOf(
            Triple("换算", ListTabFragment::class.java, listOf(Color.GRAY, current, Color.GRAY)),
            Triple("我的", MineFragment::class.java, listOf(Color.GRAY, Color.GRAY, current)),
            Triple("换算", ListTabFragment::class.java, listOf(Color.GRAY, current, Color.GRAY)),
            Triple("首页", HomePageFragment::class.java, listOf(current, Color.GRAY, Color.GRAY))
        )) {
            activity.clickText(title)
            // The title is the assertion message, so a failure names the tab that was tapped.
            assertTrue(title, page.isInstance(activity.shown()))
            assertEquals(title, colours, activity.titleColours())
        }
        // Tab two was entered twice and tab three once, yet both counters read 1: a return to a
        // tab does not count its ad again.
        assertEquals(listOf(1, 1), listOf(activity.tabTwoAdShown, activity.tabThreeAdShown))
    }
}
