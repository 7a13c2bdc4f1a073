/*
 * Runs the add-record screen: initView binds the Koin-provided view model and the fragment itself
 * to the layout, shows an interstitial ad, mirrors dateText into the selected-date label and keeps
 * priceText in step with the price field. The date and time listeners in this package write to the
 * same view model.
 */
package com.mellavel.paymen.module.test_tab.record_add

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.mellavel.paymen.databinding.FragmentRecordAddBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import com.mellavel.paymen.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordAddFragment :
    MYBaseFragment<FragmentRecordAddBinding, RecordAddViewModel>(){
    override fun isSwipeBackEnabled(): Boolean = false

    override val viewModel:
            RecordAddViewModel by viewModel()

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.apply {
            setViewModel(viewModel)
            page=this@RecordAddFragment
            // Lets the layout observe the bound LiveData; without it, bound values would not
            // refresh.
            lifecycleOwner=viewLifecycleOwner
            topBar?.setTitle("")
            AdHelper.showInterstitialAd(this@RecordAddFragment,"add_inter_ad") {}
        }
        // Tied to the view's lifecycle, so the observer is dropped when the view is destroyed.
        viewModel.dateText.observe(viewLifecycleOwner){
            binding.tvSelectedDate.text=it
        }
        binding.priceAdd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 在文本改变之前调用，不需要在这里实现逻辑
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 在文本改变时调用，不需要在这里实现逻辑
            }


            override fun afterTextChanged(s: Editable?) {
                // A null Editable is skipped, but an emptied field still stores an empty string.
                s?.let {
                    viewModel.priceText.value=s.toString()
                }
                // 在文本改变之后调用，可以在这里获取输入框的值
            }

        })
        binding.priceAdd.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val text = binding.priceAdd.text.toString()
                viewModel.priceText.value=text
            }
        }


    }

}
