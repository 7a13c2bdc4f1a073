package com.mellavel.paymen.module.home_page.saveway

import toast.ToastUtils

class ShowListRunnable(val fragment: SaveInstructionsFragment): Runnable {

    override fun run() {
        if (fragment.viewModel.contents.isNullOrEmpty()) {
            ToastUtils.show(fragment, "加载数据失败！")
        } else {
            // A snapshot copy, so later clear or add calls on contents cannot change the submitted
            // list.
            val input = fragment.viewModel.contents.toList()
            fragment.adapter.submitList(input)
        }
    }

}
