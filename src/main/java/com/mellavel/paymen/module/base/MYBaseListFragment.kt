/*
 * Connects a list page's adapter to its view model. initView puts pageAdapter on the layout's
 * recycler_view and passes each new value of viewModel.items to it.
 */
package com.mellavel.paymen.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.paymen.BR
import com.mellavel.paymen.R
import com.welsalia.base.arch.list.ListPage
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page that lists its view model's items in its recycler_view, one item_test row each.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>(), ListPage<T> {

    abstract val pageAdapter: CommonAdapter<T>

    abstract val isLoadMoreEnabled: Boolean

    abstract val loadMoreType: LoadMoreType

    override val itemLayoutId: Int = R.layout.item_test

    override val itemVariableId: Int = BR.viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The page's layout needs a RecyclerView with the id recycler_view.
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = pageAdapter
        // Observing with viewLifecycleOwner ties the observer to the view, so it stops when the
        // view is destroyed.
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
    }
}
