package com.mellavel.paymen.module.home_page.usedetail

import android.os.Bundle
import android.view.View
import com.mellavel.paymen.databinding.FragmentUseDetailBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import com.mellavel.paymen.util.AdHelper
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import z9.b

class UseDetailFragment : MYBaseFragment() {

    //界面上面的一些属性和数据，在这里使用
    private val viewModel by viewModel<UseDetailViewModel> { b.a(arguments) }

    override fun k(view: View, bundle: Bundle?) {
        super.k(view, bundle)

        (h() as FragmentUseDetailBinding).viewModel = viewModel
        (h() as FragmentUseDetailBinding).page = this
        (h() as FragmentUseDetailBinding).lifecycleOwner = viewLifecycleOwner

        n?.m("")

        // The completion lambda is empty, so nothing here waits on the ad.
        AdHelper.showFragmentInterstitialAd(this, "gas_recharge_inter_ad") { }
    }

    override fun j(): Boolean {
        return false
    }

    override fun o(): BaseViewModel {
        return viewModel
    }

}
