/*
 * Adds the app's version name, read once from the package manager when the view model is created.
 */
package com.mellavel.paymen.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    /**
     * Nullable because PackageInfo.versionName can be null; flag 0 asks for no extra package
     * details.
     */
    val versionName:String? =app.packageManager.getPackageInfo(app.packageName, 0).versionName

}
