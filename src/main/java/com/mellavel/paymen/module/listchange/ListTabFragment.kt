/*
 * Hosts a WebView that shows a remote unit-conversion page. After the base setup and binding, it
 * turns JavaScript, DOM storage and database storage on and file access off. It then enables
 * debugging of web contents and loads the page.
 */
package com.mellavel.paymen.module.listchange

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.mellavel.paymen.databinding.FragmentListTabBinding
import com.mellavel.paymen.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListTabFragment : MYBaseFragment<FragmentListTabBinding, ListTabViewModel>() {

    override val viewModel: ListTabViewModel by viewModel()

    @SuppressLint("SetJavaScriptEnabled", "SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")


        val webSettings: WebSettings = binding.webview.settings
        //如果访问的页面中要与JavScript交互，则webview必须设置支持JavScript
        webSettings.javaScriptEnabled = true
        // Both general file access and access from file URLs are off, because the page comes from
        // the network.
        webSettings.allowFileAccess = false
        webSettings.domStorageEnabled = true //开启本地DOM存储（重要，否则有些网站可能因为脚本无法存储，导致加载不完全或白屏）
        webSettings.setDatabaseEnabled(true) //开启数据库存储（部分网站可能需要存储数据到本地数据库，否则功能不全）
        webSettings.setAllowFileAccessFromFileURLs(false)

        //设置启用或禁用 Web 内容的调试功能 可以在chrome浏览器上调试
        WebView.setWebContentsDebuggingEnabled(true)

        // Loaded last so that every setting above applies to the first request. The part after #
        // is a route the page's own scripts handle, which is why JavaScript must be on.
        binding.webview.loadUrl("http://h5.converter.example:18900/#/unitConversion")

    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

}
