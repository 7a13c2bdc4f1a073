/*
 * Checks that every layout known to the data-binding mapper inflates to the binding class its tag
 * implies. All mismatches are collected before a single assertion, so one run lists every broken
 * layout. A last check pins one layout whose binding class does not follow its file name.
 */
package com.mellavel.paymen

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Each sKeys entry pairs a tag with its layout id. A tag "layout/foo_bar_0" is cut to
        // "foo_bar" and camel-cased to "FooBarBindingImpl".
        val failures = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.mapNotNull { (tag, layout) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                // This one layout is bound from a view that is already inflated, instead of
                // through DataBindingUtil.inflate.
                val binding: ViewDataBinding? = if (name == "mine_item") {
                    DataBindingUtil.bind(inflater.inflate(layout, null, false) as View)
                } else {
                    DataBindingUtil.inflate(inflater, layout, null, false)
                }
                // A null binding or a binding of another class becomes a failure entry. A thrown
                // RuntimeException is recorded as text too, so one bad layout does not stop the
                // rest.
                if (binding?.javaClass?.simpleName == expected) null else "$name: ${binding?.javaClass?.simpleName}"
            } catch (e: RuntimeException) {
                "$name: $e"
            }
        }
        // Comparing with an empty list prints every failure entry in the assertion message.
        assertEquals(emptyList<String>(), failures)
        // item_save_instruc maps to ItemUseBindingImpl, a name the camel-case rule above would not
        // produce.
        val row = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_save_instruc, null, false)
        assertEquals("ItemUseBindingImpl", row.javaClass.simpleName)
    }
}
