package com.mellavel.paymen

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.mellavel.paymen.module.home_tab.HomeTabActivity
import com.mellavel.paymen.module.splash.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command, not a test (run only by name, see README): Robolectric plays the device.
 * Launches the launcher activity, prints the texts on screen and writes a PNG of the window to
 * target/screens/; then taps the guide's button and does the same for the main tabs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val splash = launch(SplashActivity::class.java).get()
        show("guide", splash)
        splash.clickText("立即体验")
        show("home", startNext(splash, HomeTabActivity::class.java))
    }

    private fun show(name: String, activity: android.app.Activity) {
        val root = activity.window.decorView
        // The host's frame: lay the window out at its size before drawing it.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, root.width, root.height)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name (${file.path}): ${activity.texts().joinToString(" | ")}")
    }
}
