/*
 * Plain value holder in which image is the only field reassignable after construction.
 */
package com.mellavel.paymen.data.bean

data class Content(val title: String, val content: String, val url: String,var image:String)
