/*
 * Builds a GasPriceViewModel for the viewModel module, passing it the Application that Koin
 * resolves from the scope on each request.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.gas_price.GasPriceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GasPriceViewModelFactory : (Scope, DefinitionParameters) -> GasPriceViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): GasPriceViewModel =
            GasPriceViewModel(scope.get(Application::class) as Application)
}
