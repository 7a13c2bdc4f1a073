/*
 * The launch activity, which puts the guide into its content area.
 */
package com.mellavel.paymen.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mellavel.paymen.module.splash.guide.GuideFragment

/**
 * The launcher: shows the guide.
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the guide itself, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, GuideFragment()).commit()
        }
    }
}
