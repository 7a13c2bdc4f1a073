/*
 * Stand-in for the welsalia base library (com.welsalia.base): the adapter of a list page, whose
 * rows show the page's items and report clicks to the page.
 */
package com.welsalia.base.arch.list

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/** A page that shows a list: its row layout, the row's item variable and its row clicks. */
interface ListPage<T> {
    val itemLayoutId: Int
    val itemVariableId: Int
    fun bindItemView(itemView: View, view: View, item: T)
}

fun <T> ListPage<T>.createPageAdapter(): CommonAdapter<T> = CommonAdapter(
    itemVariableId = itemVariableId,
    listenerVariableId = 0,
    itemDataBindingComparator = ListHelper.getSimpleItemCallback(),
    itemLayoutId = itemLayoutId,
    onItemClickListener = object : ItemClickListener<T> {
        override fun onItemClick(itemView: View, view: View, item: T) = bindItemView(itemView, view, item)
    },
)
