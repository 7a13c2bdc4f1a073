/*
 * View model of the gas search page, with nothing of its own.
 */
package com.mellavel.paymen.module.gas_search

import android.app.Application
import com.mellavel.paymen.module.base.MYBaseViewModel

class GasSearchViewModel(app: Application) : MYBaseViewModel(app)
