package com.mellavel.paymen

import android.app.Application
import app.koin.AppModules
import com.welsalia.common.util.SwitchOptionUtil
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

/**
 * The app's start: dependency injection, the record database and the remote switches.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
        LitePal.initialize(this)
        SwitchOptionUtil.init(this)
    }
}
