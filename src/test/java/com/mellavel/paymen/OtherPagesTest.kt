/*
 * Covers pages outside the main tab flow: the third tab's version text and the VIP page's goods
 * and membership check. It also covers two pages whose only action is going back, and a
 * TestListViewModel built through Koin with a bundle parameter. The last two tests copy an HTTP
 * log to the clipboard and check the network module's shared API client. Each test opens its
 * screen through the tab host, a launch, a page helper or direct construction. It then asserts on
 * visible texts, toasts or object identity.
 */
package com.mellavel.paymen

import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.mellavel.paymen.databinding.FragmentTabHomeBinding
import com.mellavel.paymen.databinding.TestFragmentListBinding
import com.mellavel.paymen.module.home_tab.HomeTabActivity
import com.mellavel.paymen.module.listchange.ListTab2Fragment
import com.mellavel.paymen.module.mine.DialogCloseOrCopyListener
import com.mellavel.paymen.module.mine.vip.VipFragment
import com.mellavel.paymen.module.test_tab.test_list.TestListViewModel
import com.mellavel.paymen.module.test_tab.test_list.test.TestFragment
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.qmuiteam.qmui.widget.section.QMUISection
import api.MyApi
import api.RetrofitClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OtherPagesTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun mineTabShowsTheVersionName() {
        val home = launch(HomeTabActivity::class.java).get()
        (home.binding as FragmentTabHomeBinding).tabhost.currentTab = 2
        idle()
        assertTrue(home.texts().contains("版本 1.0"))
    }

    @Test
    fun vipPageListsTheGoodsAndTheBillingStandInAnswersUnpaid() {
        val vip = page(VipFragment::class.java)
        // Passing texts() as the message shows everything on screen when an expected label is
        // missing.
        assertTrue(vip.texts().toString(), vip.texts().containsAll(listOf("月度会员", "¥ 6", "年度会员", "¥ 30", "开通会员即表示同意《会员服务协议》")))
        vip.clickText("重新检查会员")
        // The answer of the membership check is read from the latest toast.
        assertEquals("您还不是会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pagesNothingOpensStillShowAndGoBack() {
        val units = page(ListTab2Fragment::class.java)
        // The page's single fragment gives access to its binding's tab layout, which must hold 5
        // tabs.
        val tabs = (units.supportFragmentManager.fragments.single() as ListTab2Fragment).binding.tabLayout
        assertEquals(5, tabs.tabCount)
        units.clickText("返回")
        // The back label's click must leave the activity finishing.
        assertTrue(units.isFinishing)

        val test = page(TestFragment::class.java)
        assertTrue(test.texts().contains("test"))
        test.clickText("返回")
        assertTrue(test.isFinishing)

        val arguments = android.os.Bundle().apply { putString("k", "v") }
        // parametersOf hands the bundle to the view model's Koin definition. assertSame below
        // checks that this very instance ends up in bundle.
        val model = GlobalContext.get().get<TestListViewModel> { parametersOf(arguments) }
        // The layout is inflated with the test page as context, only to hold the view model.
        val binding = DataBindingUtil.inflate<TestFragmentListBinding>(LayoutInflater.from(test), R.layout.test_fragment_list, null, false)
        binding.viewModel = model
        assertSame(arguments, binding.viewModel!!.bundle)
    }

    @Test
    fun copyingAnHttpLogPutsItsResponseOnTheClipboard() {
        val logs = launch(HttpLogActivity::class.java).get()
        // A section whose header log holds the JSON body, with no items.
        val section = QMUISection(HttpLog("{\"ok\":true}"), emptyList<HttpLog>())
        // With 1 as the first argument the click copies, as the clipboard and toast assertions
        // below require.
        DialogCloseOrCopyListener(1, section, logs).onClick(View(logs))
        val clipboard = logs.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("{\"ok\":true}", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun networkModuleSharesOneApiClientOfThisMachine() {
        val koin = GlobalContext.get()
        // Two lookups return the same object only if MyApi is registered as a single instance.
        assertSame(koin.get<MyApi>(), koin.get<MyApi>())
        // A client built directly, outside Koin, must point at the loopback host.
        assertEquals("127.0.0.1", RetrofitClient().genRetrofitClient().baseUrl().host())
    }
}
