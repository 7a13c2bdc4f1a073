/*
 * Loads the tutorial entries once, when the view model is created. It reads tutorials.json from
 * the app assets and parses it with Moshi as a list of ItemContent, then keeps only the first
 * element's list in sourceContents. SaveInstructionsFragment fills contents later.
 */
package com.mellavel.paymen.module.home_page.saveway

import android.app.Application
import com.mellavel.paymen.data.bean.Content
import com.mellavel.paymen.data.bean.ItemContent
import com.mellavel.paymen.module.base.MYBaseViewModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Type

class SaveInstructionsViewModel(app: Application) : MYBaseViewModel(app) {

    val contents = ArrayList<Content>()

    var sourceContents: List<Content>? = null

    init {
        try {
            val inputStream = app.assets.open("tutorials.json")
            val r = BufferedReader(InputStreamReader(inputStream)).use { it.readText() }
            val builder = Moshi.Builder()
            builder.add(KotlinJsonAdapterFactory())
            val type: Type =
                com.squareup.moshi.Types.newParameterizedType(List::class.java, ItemContent::class.java)
            val adapter: JsonAdapter<List<ItemContent>> = builder.build().adapter(type)
            adapter.fromJson(r)?.let {
                // An empty array gives null, and a read failure is caught below, so in both cases
                // the fragment adds nothing and shows its load-failure toast.
                sourceContents = if (it.isNullOrEmpty()) null else it[0].list
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
