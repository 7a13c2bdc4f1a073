/*
 * Creates a HomeTabViewModel for the viewModel module, looking up the Application in the Koin
 * scope each time the factory runs.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : (Scope, DefinitionParameters) -> HomeTabViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): HomeTabViewModel =
            HomeTabViewModel(scope.get(Application::class) as Application)
}
