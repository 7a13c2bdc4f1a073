/*
 * Parcelable wrapper for one nullable string that defaults to null when omitted.
 */
package com.mellavel.paymen.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text: String? = null) : Parcelable
