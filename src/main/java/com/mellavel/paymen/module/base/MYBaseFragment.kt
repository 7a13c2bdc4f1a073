package com.mellavel.paymen.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * A page of the app: its binding VB, its view model VM, and a coroutine scope on the main thread
 * that ends with the page.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment<VB>(), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    abstract val viewModel: VM

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
