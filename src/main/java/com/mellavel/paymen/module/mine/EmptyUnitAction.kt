package com.mellavel.paymen.module.mine

/**
 * A no-op callback, passed where AdHelper needs a completion action but nothing should follow.
 */
internal object EmptyUnitAction : Function0<Unit> {
    override fun invoke() {
    }
}
