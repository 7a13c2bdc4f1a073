/*
 * Checks the guide screen's start button. Tapping "立即体验" must finish the guide and start
 * HomeTabActivity. The home screen's texts must include the three tab titles and the search button
 * label.
 */
package com.mellavel.paymen

import com.mellavel.paymen.module.home_tab.HomeTabActivity
import com.mellavel.paymen.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun guideButtonOpensTheTabsAndClosesTheGuide() {
        val splash = launch(SplashActivity::class.java).get()
        splash.clickText("立即体验")
        assertTrue(splash.isFinishing)
        val home = startNext(splash, HomeTabActivity::class.java)
        assertTrue(home.texts().toString(), home.texts().containsAll(listOf("首页", "换算", "我的", "查询燃气")))
    }
}
