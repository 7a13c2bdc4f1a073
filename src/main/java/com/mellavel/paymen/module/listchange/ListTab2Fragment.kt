/*
 * Shows a tab bar of five unit-conversion categories. After the base setup it binds this fragment
 * and its view model into the layout and clears the top bar title. It then adds one tab per entry
 * of unitNames, in list order, and notifies the tab layout.
 */
package com.mellavel.paymen.module.listchange

import android.os.Bundle
import android.view.View
import com.mellavel.paymen.databinding.FragmentListTab2Binding
import com.mellavel.paymen.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListTab2Fragment : MYBaseFragment<FragmentListTab2Binding, ListTab2ViewModel>() {

    override val viewModel: ListTab2ViewModel by viewModel()
    /**
     * Tab labels; their order sets the tab indices, so the first entry becomes tab 0.
     */
    val unitNames = listOf("面积转换", "体积转换", "速度转换", "时间换算", "重量换算")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
        unitNames.forEach { binding.tabLayout.addTab(binding.tabLayout.tabBuilder().setText(it).build(requireContext())) }
        // Called once after every tab is added, not once per tab.
        binding.tabLayout.notifyDataChanged()
    }

    /**
     * Returning false turns off swipe-back for this screen.
     */
    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

}
