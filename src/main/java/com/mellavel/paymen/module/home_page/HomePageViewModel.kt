/*
 * Loads tutorial contents from the tutorials.json asset at construction and builds a display list
 * from them, giving each item a randomly drawn image name. The init block parses the asset with
 * Moshi into a list of ItemContent and keeps the inner list of the first entry only.
 * randomContentList then rebuilds selectedContents from that list and calls the callback so the
 * page can show the result.
 */
package com.mellavel.paymen.module.home_page

import android.app.Application
import com.mellavel.paymen.data.bean.Content
import com.mellavel.paymen.data.bean.ItemContent
import com.mellavel.paymen.module.base.MYBaseViewModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlin.random.Random

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    val selectedContents = ArrayList<Content>()
    var tutorials: List<Content>? = null

    fun randomContentList(callback: () -> Unit) {
        val list = tutorials
        val images = arrayListOf("image_one", "image_two", "image_three", "image_four",
            "image_five", "image_six", "image_seven", "image_eight", "image_night", "image_ten")
        selectedContents.clear()
        if (list != null) {
            for (item in list) {
                // removeAt draws without replacement, so each item gets a different name; with
                // more than ten tutorials, Random.nextInt(0) throws IllegalArgumentException.
                val image = images.removeAt(Random.nextInt(images.size))
                // This sets the image on the shared tutorial object itself, so each call
                // overwrites the image from the previous call.
                item.image = image
                selectedContents.add(
                    item
                )
            }
        }
        // The callback runs even when nothing was loaded, so the page gets an empty list.
        callback.invoke()
    }

    init {
        try {
            val stream = app.assets.open("tutorials.json")
            val json = BufferedReader(InputStreamReader(stream)).use { it.readText() }
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            val listType = Types.newParameterizedType(List::class.java, ItemContent::class.java)
            val jsonAdapter: JsonAdapter<List<ItemContent>> = moshi.adapter(listType)
            val list = jsonAdapter.fromJson(json)
            // A null or empty parse result leaves tutorials null.
            if (!list.isNullOrEmpty()) {
                tutorials = list[0].list
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
