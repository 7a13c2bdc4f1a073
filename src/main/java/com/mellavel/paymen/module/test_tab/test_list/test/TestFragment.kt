/*
 * Gives the test page's binding its page and its view model, which holds the Test the page shows.
 */
package com.mellavel.paymen.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.mellavel.paymen.databinding.FragmentTestBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    override val viewModel: TestViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }
}
