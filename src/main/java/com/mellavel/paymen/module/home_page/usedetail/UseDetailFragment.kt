/*
 * Shows a detail screen. The Koin-built view model gets this fragment's arguments bundle. initView
 * binds that view model and the fragment itself to the layout, empties the top bar title, and then
 * asks AdHelper for an interstitial ad.
 */
package com.mellavel.paymen.module.home_page.usedetail

import android.os.Bundle
import android.view.View
import com.mellavel.paymen.databinding.FragmentUseDetailBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import com.mellavel.paymen.util.AdHelper
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UseDetailFragment : MYBaseFragment<FragmentUseDetailBinding, UseDetailViewModel>() {

    //界面上面的一些属性和数据，在这里使用
    override val viewModel by viewModel<UseDetailViewModel> { parametersOf(arguments) }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // The callback is empty, so nothing runs after the ad step, and the layout is already
        // bound before the ad is requested.
        AdHelper.showInterstitialAd(this, "gas_recharge_inter_ad") { }
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

}
