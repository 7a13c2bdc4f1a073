/*
 * View model of the gas appliances page, with nothing of its own.
 */
package com.mellavel.paymen.module.gas_detail

import android.app.Application
import com.mellavel.paymen.module.base.MYBaseViewModel

class GasDetailViewModel(app: Application) : MYBaseViewModel(app)
