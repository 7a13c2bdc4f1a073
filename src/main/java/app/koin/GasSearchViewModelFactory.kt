/*
 * Koin definition that creates a fresh GasSearchViewModel per lookup, taking its Application from
 * the scope; the extra definition parameters are not read.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.gas_search.GasSearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GasSearchViewModelFactory : (Scope, DefinitionParameters) -> GasSearchViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): GasSearchViewModel =
            GasSearchViewModel(scope.get(Application::class) as Application)
}
