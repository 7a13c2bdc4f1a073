/*
 * Profile screen built on AhzyMineFragment. After the base setup it binds itself and its view
 * model into the layout, with the fragment as lifecycle owner. It then shows the search button
 * only while the search_gas_button switch option is open.
 */
package com.mellavel.paymen.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.mellavel.paymen.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.SwitchOptionUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        //Binding bind
        binding.lifecycleOwner = this
        binding.page = this

        //VM bind
        binding.viewModel = viewModel

        // Both branches set visibility explicitly, so a recreated view always matches the switch's
        // current state.
        if (SwitchOptionUtil.isOpen("search_gas_button")) {
            binding.searchButton.isVisible = true
        } else {
            binding.searchButton.isVisible = false
        }


    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Supplies a plain TextView built from the fragment's context for the base class.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

}
