/*
 * Tests the gas search entry under two switches set through SwitchOptionUtil. By default the
 * search button opens a dialog: its close icon dismisses it, and its confirm button opens the
 * search page in a new container activity. With the dialog switch off, the button opens the page
 * at once. With the button switch off, neither the home tab nor the third tab shows the button.
 * The dialog is looked up as a DialogFragment among the child fragments of the activity's
 * fragments.
 */
package com.mellavel.paymen

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.mellavel.paymen.databinding.FragmentTabHomeBinding
import com.mellavel.paymen.module.gas_search.GasSearchFragment
import com.mellavel.paymen.module.home_tab.HomeTabActivity
import com.mellavel.paymen.module.test_tab.RecordTabFragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.util.SwitchOptionUtil
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Looks one level down, in each fragment's child manager. singleOrNull gives null when no
     * dialog is open, or when several are.
     */
    private fun FragmentActivity.openDialog(): DialogFragment? =
        supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<DialogFragment>().singleOrNull()

    /**
     * The started container's single fragment, which must be the expected page.
     */
    private fun FragmentActivity.page() = supportFragmentManager.fragments.single()

    /** Runs the select-gas dialog that the search button opened: its close icon, then its confirm button. */
    private fun confirmSearch(host: HomeTabActivity) {
        host.clickText("查询燃气")
        // The dialog must be open after the first tap. Its close icon is found in the Dialog's own
        // views.
        val dialog = host.openDialog()!!
        dialog.dialog!!.findViewById<View>(R.id.dialog_close_ic).performClick()
        idle()
        // After the close tap and idle, no DialogFragment remains.
        assertNull(host.openDialog())

        // A second tap reopens the dialog so the confirm path can be checked too.
        host.clickText("查询燃气")
        host.openDialog()!!.dialog!!.findViewById<View>(R.id.dialog_notarize).performClick()
        idle()
        assertNull(host.openDialog())
        // Confirming both dismisses the dialog and starts the container that holds the search
        // page.
        assertTrue(startNext(host, ContainerActivity::class.java).page() is GasSearchFragment)
    }

    @Test
    fun homeAndMineSearchButtonsGoThroughTheDialogToTheSearchPage() {
        val home = launch(HomeTabActivity::class.java).get()
        confirmSearch(home)
        (home.binding as FragmentTabHomeBinding).tabhost.currentTab = 2
        idle()
        // Repeats the same close and confirm checks from the third tab.
        confirmSearch(home)
    }

    @Test
    fun withTheDialogSwitchOffTheSearchPageOpensDirectly() {
        // The switch is set before launch, so it is in force from the first screen.
        SwitchOptionUtil.set("select_gas_dialog_ad", false)
        val home = launch(HomeTabActivity::class.java).get()
        home.clickText("查询燃气")
        assertNull(home.openDialog())
        assertTrue(startNext(home, ContainerActivity::class.java).page() is GasSearchFragment)
    }

    @Test
    fun withTheButtonSwitchOffNoSearchButtonShows() {
        SwitchOptionUtil.set("search_gas_button", false)
        val home = launch(HomeTabActivity::class.java).get()
        // The button label is absent on the home tab, and after the switch below also on the third
        // tab.
        assertFalse(home.texts().contains("查询燃气"))
        (home.binding as FragmentTabHomeBinding).tabhost.currentTab = 2
        idle()
        assertFalse(home.texts().contains("查询燃气"))
    }

    @Test
    fun searchPageButtonOpensTheRecordsPageAndBackCloses() {
        val search = page(GasSearchFragment::class.java)
        // The search page's query button opens the records tab in another container.
        search.clickText("查询")
        assertTrue(startNext(search, ContainerActivity::class.java).page() is RecordTabFragment)
        search.clickText("返回")
        assertTrue(search.isFinishing)
    }
}
