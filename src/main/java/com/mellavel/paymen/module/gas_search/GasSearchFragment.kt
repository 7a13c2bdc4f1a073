package com.mellavel.paymen.module.gas_search

import android.os.Bundle
import android.view.View
import com.mellavel.paymen.databinding.FragmentGasSearchBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The gas search page: its button shows a reward ad, then the records page (GasSearchRewardCallback).
 */
class GasSearchFragment : MYBaseFragment<FragmentGasSearchBinding, GasSearchViewModel>() {

    override val viewModel: GasSearchViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }
}
