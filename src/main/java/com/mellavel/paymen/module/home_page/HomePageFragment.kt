/*
 * Shows the home screen's list of tutorial contents and opens a detail screen for the tapped one.
 * On view creation it binds itself and the view model to the layout, registers the login and VIP
 * result observers and attaches a single-column list. It then asks the view model to fill its
 * content list, passing itself as the completion callback. The view model calls invoke(), which
 * submits a copy of that list to the adapter on the UI thread. The search button is shown only
 * when SwitchOptionUtil reports search_gas_button as open.
 */
package com.mellavel.paymen.module.home_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.mellavel.paymen.BR
import com.mellavel.paymen.R
import com.mellavel.paymen.data.bean.Content
import com.mellavel.paymen.databinding.FragmentHomePageBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import com.mellavel.paymen.module.home_page.usedetail.UseDetailFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.SwitchOptionUtil
import kotlinx.coroutines.launch
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(),
    ItemClickListener<Content>, () -> Unit {

    override val viewModel by viewModel<HomePageViewModel>()

    //登录和vip支付
    private val loginObserver by lazy {
        // Lazy because requireActivity() only works once the fragment is attached; both observers
        // are first touched in onViewCreated.
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /**
     * The fragment itself is the item click listener, so taps reach onItemClick below with the
     * bound Content.
     */
    private val adapter = object : CommonAdapter<Content>(
        itemVariableId = BR.viewModel,
        listenerVariableId = BR.onClickItem,
        itemDataBindingComparator = ListHelper.getSimpleItemCallback(),
        onItemClickListener = this,
    ) {
        override fun getItemLayoutId(): Int = R.layout.item_use

        // The count comes from the view model's selectedContents, so the list shows whatever
        // that list holds once invoke() submits it.
        override fun getItemCount(): Int {
            return if (viewModel.selectedContents.isEmpty()) 0 else viewModel.selectedContents.size
        }
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        binding.searchButton.visibility =
            if (SwitchOptionUtil.isOpen("search_gas_button")) View.VISIBLE else View.GONE
        // Adding the observers here is also what first creates the lazy observers declared above.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

        binding.recyclerView.adapter = adapter
        // A span count of 1 makes the grid act as a single-column vertical list.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)

        launch {
            // The fragment passes itself as the callback, which is why it implements () -> Unit.
            viewModel.randomContentList(this@HomePageFragment)
        }
    }

    // Called once the contents are ready; hands them to the list on the UI thread
    override fun invoke() {
        // toList() submits a snapshot, so later clearing or refilling of selectedContents in the
        // view model does not change the list already handed to the adapter.
        requireActivity().runOnUiThread { adapter.submitList(viewModel.selectedContents.toList()) }
    }

    /**
     * Only the item is used; its title and content go to UseDetailFragment as the name and content
     * extras.
     */
    override fun onItemClick(itemView: View, view: View, item: Content) {
        IntentBuilder(requireActivity()).run {
            putExtra("name", item.title)
            putExtra("content", item.content)
            startFragment(UseDetailFragment::class.java)
        }
    }

    companion object
}
