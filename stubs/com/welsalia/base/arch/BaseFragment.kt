/*
 * Stand-in for the welsalia base library (com.welsalia.base, not served by any registry here):
 * a page that inflates the data binding named by its type argument, sets the binding's lifecycle
 * owner, shows a QMUI top bar above it and closes itself with onPageClick().
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    lateinit var binding: VB
        private set

    /** Null while isTitleBarVisible() is false. */
    var topBar: QMUITopBar? = null
        private set

    open fun isTitleBarVisible(): Boolean = true

    /** The stand-in has no swipe-back gesture; pages only declare whether they want one. */
    open fun isSwipeBackEnabled(): Boolean = true

    /** The stand-in draws no page under the status bar; pages only declare whether they want it. */
    open fun isImmersive(): Boolean = true

    abstract fun provideViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        if (!isTitleBarVisible()) {
            return binding.root
        }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            topBar = QMUITopBar(inflater.context).also { addView(it) }
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /** Back: closes the page, which is the only fragment of its activity. */
    open fun onPageClick() {
        activity?.finish()
    }

    /** The first type argument, up the class hierarchy, that is a data binding. */
    private fun bindingClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it }
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.name} names no binding class")
    }
}
