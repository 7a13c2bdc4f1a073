/*
 * Test helpers built on Robolectric. launch builds an activity through resume and runs the main
 * looper. startNext follows an intent that the activity started, and page hosts one fragment in
 * ContainerActivity. texts, find and clickText search the view tree for shown text and click it.
 */
package com.mellavel.paymen

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Starts the activity that [from] asked to start last, as the system would. */
fun <T : Activity> startNext(from: Activity, type: Class<T>): T {
    val intent: Intent = shadowOf(from).nextStartedActivity
        ?: throw AssertionError("${from.javaClass.simpleName} started no activity")
    // The started intent must name type; otherwise check throws with both class names.
    check(intent.component?.className == type.name) { "started ${intent.component?.className}, not ${type.name}" }
    return launch(type, intent).get()
}

/**
 * setup() takes the activity through create, start and resume and makes it visible. idle then runs
 * whatever was posted to the main looper.
 */
fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): ActivityController<T> =
    Robolectric.buildActivity(type, intent).setup().also { idle() }

/** Shows [fragment] as IntentBuilder.startFragment does: alone in a ContainerActivity. */
fun page(fragment: Class<out Fragment>): FragmentActivity = launch(
    ContainerActivity::class.java,
    Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
        .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
).get()

fun idle() = ShadowLooper.idleMainLooper()

/** Every text shown under [view], in screen order. */
fun texts(view: View): List<String> = when {
    // isShown is false when the view or any ancestor is not visible, so hidden branches add
    // nothing.
    !view.isShown -> emptyList()
    // Buttons are TextViews, so their labels are included.
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.texts(): List<String> = texts(window.decorView)

/** Clicks the shown view whose text is [text]. */
fun Activity.clickText(text: String) {
    val view = find(window.decorView) { it is TextView && it.isShown && it.text.toString() == text }
        ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
    // A row's text is inside the clickable row.
    var target: View = view
    // Climbs from the text to the nearest ancestor with a click listener. If none has one, it
    // stops at the top view, where performClick finds no listener.
    while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
    target.performClick()
    idle()
}

fun find(view: View, test: (View) -> Boolean): View? {
    if (test(view)) return view
    // Searches depth first in child order, and the first match wins.
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
    return null
}
