/*
 * Koin definition that builds a GasDetailViewModel from the Application found in the requesting
 * scope; the lookup fails if no Application is registered.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.gas_detail.GasDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GasDetailViewModelFactory : (Scope, DefinitionParameters) -> GasDetailViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): GasDetailViewModel =
            GasDetailViewModel(scope.get(Application::class) as Application)
}
