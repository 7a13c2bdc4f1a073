/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.mellavel.paymen.module.home_page

object EmptyCallback:()->Unit{
    override fun invoke() = Unit
}
