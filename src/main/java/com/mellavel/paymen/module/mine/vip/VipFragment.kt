/*
 * Sets up the VIP page in initView: its binding variables, the agreement text, a one-column list
 * of goods and the check button's toast.
 */
package com.mellavel.paymen.module.mine.vip

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.mellavel.paymen.BR
import com.mellavel.paymen.R
import com.mellavel.paymen.databinding.FragmentVipBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

/**
 * The VIP page: the goods on offer, the service agreement, and a button that asks the billing
 * service again whether the user is VIP.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.protocol.setText(R.string.vip_protocol)
        // A grid with one span lays out the goods in a single column.
        binding.priceRecyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        // Each item_good row gets its GoodInfoWrap as the viewModel variable. The goods are
        // submitted once, during setup.
        binding.priceRecyclerView.adapter = CommonAdapter<GoodInfoWrap>(
            BR.viewModel, 0, ListHelper.getSimpleItemCallback(), R.layout.item_good
        ).apply { submitList(viewModel.goods) }
        binding.reCheckVip.setOnClickListener {
            // isVip is read on each click, and the toast shows vip_yes or vip_no to match.
            ToastUtils.showToast(requireContext(), getString(if (AhzyVipFragment.isVip()) R.string.vip_yes else R.string.vip_no))
        }
    }
}
