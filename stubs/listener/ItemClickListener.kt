/*
 * Stand-in for the list listener of the welsalia base library (not served by any registry here):
 * told of a click on a list row (itemView), on the view clicked in it, with the row's item.
 */
package listener

import android.view.View

interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
