/*
 * Stand-in for the welsalia base library (com.welsalia.base): an adapter whose rows are one
 * data-bound layout, given the row's item, a click listener and, when asked, its position.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import listener.ItemClickListener

/** A variable id of 0 is not bound; an itemLayoutId of 0 leaves the layout to getItemLayoutId(). */
open class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    itemDataBindingComparator: DiffUtil.ItemCallback<T>,
    private val itemLayoutId: Int = 0,
    private val positionVariableId: Int = 0,
    onItemClickListener: ItemClickListener<T>? = null,
) : BaseAdapter<T>(itemDataBindingComparator, onItemClickListener) {

    open fun getItemLayoutId(): Int = itemLayoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, View.OnClickListener { view ->
                onItemClickListener?.onItemClick(holder.binding.root, view, item)
            })
        }
        if (positionVariableId != 0) {
            holder.binding.setVariable(positionVariableId, position)
        }
        holder.binding.executePendingBindings()
    }
}
