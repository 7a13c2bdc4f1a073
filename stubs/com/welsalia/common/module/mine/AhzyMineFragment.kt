/*
 * Stand-in for the welsalia common library (com.welsalia.common): the "mine" tab's page, a page
 * without a title bar whose text views the app makes.
 */
package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment

abstract class AhzyMineFragment<VB : ViewDataBinding> : BaseFragment<VB>() {

    override fun isTitleBarVisible(): Boolean = false

    abstract fun createTextView(): TextView
}
