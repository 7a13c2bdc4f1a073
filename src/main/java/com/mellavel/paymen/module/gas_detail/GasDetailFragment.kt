/*
 * Gives the gas appliances page's binding its two variables: the page and its view model.
 */
package com.mellavel.paymen.module.gas_detail

import android.os.Bundle
import android.view.View
import com.mellavel.paymen.databinding.FragmentGasDetailBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The gas appliances page: nine appliance cards, which its binding fills.
 */
class GasDetailFragment : MYBaseFragment<FragmentGasDetailBinding, GasDetailViewModel>() {

    override val viewModel: GasDetailViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Both variables are set after super.initView has run.
        binding.page = this
        binding.viewModel = viewModel
    }
}
