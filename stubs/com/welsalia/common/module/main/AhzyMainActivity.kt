/*
 * Stand-in for the welsalia common library (com.welsalia.common, not served by any registry
 * here): the app's main activity, which shows the app's main layout (fragment_tab_home) through
 * its data binding and hands the page to initView().
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    /** The main layout's binding. */
    lateinit var binding: ViewDataBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, resources.getIdentifier("fragment_tab_home", "layout", packageName)
        )
        initView(savedInstanceState)
    }

    /** Sets the page up, once its binding is shown. */
    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun provideViewModel(): BaseViewModel
}
