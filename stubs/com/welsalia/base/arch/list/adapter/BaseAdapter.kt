/*
 * Stand-in for the welsalia base library (com.welsalia.base): a list adapter of data-bound rows
 * that reports row clicks to its listener.
 */
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

abstract class BaseAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    var onItemClickListener: ItemClickListener<T>?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback)
