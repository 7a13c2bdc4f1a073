/*
 * Stand-in for the welsalia common library (com.welsalia.common, not served by any registry
 * here): the app's main activity, which shows the app's main layout (fragment_tab_home) through
 * its data binding and hands the page to q().
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, resources.getIdentifier("fragment_tab_home", "layout", packageName)
        )
        q(savedInstanceState)
    }

    /** Sets the page up, once its binding is shown. */
    abstract fun q(bundle: Bundle?)

    /** The main layout's binding. */
    fun n(): ViewDataBinding = binding

    abstract fun s(): BaseViewModel
}
