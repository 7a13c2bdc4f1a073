package com.mellavel.paymen.module.test_tab.record_add

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.mellavel.paymen.databinding.FragmentRecordAddBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import com.mellavel.paymen.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class RecordAddFragment :
    MYBaseFragment<FragmentRecordAddBinding, RecordAddViewModel>(){
    override fun j(): Boolean = false

    private val viewModel:
            RecordAddViewModel by viewModel()

    override fun o(): RecordAddViewModel = viewModel

    /**
     * Observers and the binding use viewLifecycleOwner so updates stop when this view is
     * destroyed, not when the fragment is.
     */
    override fun k(view: View, bundle: Bundle?) {
        super.k(view, bundle)
        h().apply {
            setViewModel(o())
            page=this@RecordAddFragment
            lifecycleOwner=viewLifecycleOwner
            n?.m("")
            AdHelper.showAd(this@RecordAddFragment,"add_inter_ad") {}
        }
        o().dateText.observe(viewLifecycleOwner){
            h().tvSelectedDate.text=it
        }
        // Every edit is copied into priceText at once, so the view model always holds the field's
        // current text.
        h().priceAdd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 在文本改变之前调用，不需要在这里实现逻辑
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 在文本改变时调用，不需要在这里实现逻辑
            }


            override fun afterTextChanged(s: Editable?) {
                // A null Editable leaves priceText at its previous value.
                s?.let {
                    o().priceText.value=s.toString()
                }
                // 在文本改变之后调用，可以在这里获取输入框的值
            }

        })
        // Losing focus writes the text again, which covers a value the watcher did not deliver.
        h().priceAdd.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val text = h().priceAdd.text.toString()
                o().priceText.value=text
            }
        }


    }

}
