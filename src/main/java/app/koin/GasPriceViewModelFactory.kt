package app.koin

import android.app.Application
import com.mellavel.paymen.module.gas_price.GasPriceViewModel
import org.koin.core.scope.Scope

/**
 * Builds from the Application alone; the second argument is ignored.
 */
object GasPriceViewModelFactory : (Scope, z9.a_2) -> GasPriceViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): GasPriceViewModel =
            GasPriceViewModel(scope.c(null, Application::class, null) as Application)
}
