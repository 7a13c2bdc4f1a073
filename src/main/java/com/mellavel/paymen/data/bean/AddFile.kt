/*
 * Record saved through LitePal and passable as a Parcelable; only longid has a default, so the
 * five nullable strings must always be supplied.
 */
package com.mellavel.paymen.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class AddFile(
    var longid: Long = 0,
    var price: String?,
    var mounth: String?,
    var day: String?,
    var tiem: String?,
    var timeal: String?
) : LitePalSupport(), Parcelable
