/*
 * View model of the gas price page, with nothing of its own.
 */
package com.mellavel.paymen.module.gas_price

import android.app.Application
import com.mellavel.paymen.module.base.MYBaseViewModel

class GasPriceViewModel(app: Application) : MYBaseViewModel(app)
