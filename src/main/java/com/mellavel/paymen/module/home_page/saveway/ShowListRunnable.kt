/*
 * Runs on the UI thread and either submits the fragment's entries to its adapter or shows a
 * load-failure toast.
 */
package com.mellavel.paymen.module.home_page.saveway

import util.ToastUtils

class ShowListRunnable(val fragment: SaveInstructionsFragment): Runnable {

    override fun run() {
        if (fragment.viewModel.contents.isNullOrEmpty()) {
            ToastUtils.showToast(fragment.requireContext(), "加载数据失败！")
        } else {
            // toList hands the adapter a separate snapshot, so later changes to contents do not
            // alter the submitted list.
            val input = fragment.viewModel.contents.toList()
            fragment.adapter.submitList(input)
        }
    }

}
