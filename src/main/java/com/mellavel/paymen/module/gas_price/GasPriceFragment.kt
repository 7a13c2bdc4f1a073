/*
 * Gives the gas price page's binding its page and view model, then changes the settings of its web
 * view.
 */
package com.mellavel.paymen.module.gas_price

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.mellavel.paymen.databinding.FragmentGasPriceBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The gas price page: a web view set up like the unit-conversion tab's.
 */
class GasPriceFragment : MYBaseFragment<FragmentGasPriceBinding, GasPriceViewModel>() {

    override val viewModel: GasPriceViewModel by viewModel()

    /**
     * Lint warns when JavaScript is enabled in a web view; this annotation silences that check for
     * initView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.webview.settings.apply {
            javaScriptEnabled = true
            allowFileAccess = false
            domStorageEnabled = true
            databaseEnabled = true
        }
    }
}
