/*
 * Robolectric tests of the home tab. They cover the guide list and its detail page, the price and
 * appliance pages, and the save instructions list with its toast when empty. A further test checks
 * that ten tutorials get ten different images. Each test launches HomeTabActivity and follows each
 * started ContainerActivity by its intent.
 */
package com.mellavel.paymen

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.paymen.data.bean.Content
import com.mellavel.paymen.module.home_page.HomePageFragment
import com.mellavel.paymen.module.home_page.saveway.SaveInstructionsFragment
import com.mellavel.paymen.module.home_page.saveway.ShowListRunnable
import com.mellavel.paymen.module.home_tab.HomeTabActivity
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @After
    fun tearDown() {
        // Stops the global Koin context so that each test starts with a fresh one.
        stopKoin()
    }

    /**
     * The five guide titles, expected both on the home list and on the save instructions page.
     */
    private val guides = listOf("使用前检查", "保持通风", "人走火灭", "闻到异味怎么办", "节约用气")

    @Test
    fun guideListOpensTheGuidesDetailAndBack() {
        val home = launch(HomeTabActivity::class.java).get()
        val list = find(home.window.decorView) { it is RecyclerView } as RecyclerView
        assertEquals(guides.size, list.adapter!!.itemCount)
        // A RecyclerView lays out only the rows in view, so only the first two titles are required
        // on screen.
        assertTrue(home.texts().containsAll(guides.take(2)))
        home.clickText("保持通风")
        val detail = startNext(home, ContainerActivity::class.java)
        assertTrue(detail.texts().containsAll(listOf("保持通风", "使用燃气时打开窗户或抽油烟机，保持厨房空气流通。")))
        // Clicking the 返回 text must finish the page it is on.
        detail.clickText("返回")
        assertTrue(detail.isFinishing)
    }

    @Test
    fun tenGuidesTakeAllTenImages() {
        val home = launch(HomeTabActivity::class.java).get()
        // single throws unless exactly one HomePageFragment is attached.
        val viewModel = (home.supportFragmentManager.fragments.single { it is HomePageFragment } as HomePageFragment).viewModel
        // These are ten contents with empty images. After randomContentList, the selected ones
        // must carry ten distinct image values.
        viewModel.tutorials = (1..10).map { Content("$it", "", "", "") }
        viewModel.randomContentList {}
        assertEquals(10, viewModel.selectedContents.map { it.image }.toSet().size)
    }

    @Test
    fun priceAndAppliancePagesOpenAndGoBack() {
        val home = launch(HomeTabActivity::class.java).get()
        home.clickText("燃气价格")
        val price = startNext(home, ContainerActivity::class.java)
        assertNotNull(find(price.window.decorView) { it is WebView })
        price.clickText("返回")
        assertTrue(price.isFinishing)

        home.clickText("燃气设备")
        val appliances = startNext(home, ContainerActivity::class.java)
        val titles = listOf("燃气灶具", "燃气热水器", "燃气锅炉", "燃气壁炉", "燃气干衣机", "燃气取暖器", "燃气发电机", "燃气空调", "燃气工业炉")
        assertTrue(appliances.texts().containsAll(titles))
        appliances.clickText("返回")
        assertTrue(appliances.isFinishing)
    }

    @Test
    fun saveInstructionsListOpensDetailsAndToastsWhenEmpty() {
        val home = launch(HomeTabActivity::class.java).get()
        home.clickText("节约方式")
        val page = startNext(home, ContainerActivity::class.java)
        assertTrue(page.texts().containsAll(guides))
        page.clickText("节约用气")
        val detail = startNext(page, ContainerActivity::class.java)
        assertTrue(detail.texts().contains("锅底擦干再上灶，火焰不超出锅底，使用高压锅可以节约燃气。"))

        // single() requires the page to hold exactly one fragment.
        val fragment = page.supportFragmentManager.fragments.single() as SaveInstructionsFragment
        // With the contents emptied, running ShowListRunnable again must show the load-failure
        // toast.
        fragment.viewModel.contents.clear()
        ShowListRunnable(fragment).run()
        assertEquals("加载数据失败！", ShadowToast.getTextOfLatestToast())
    }
}
