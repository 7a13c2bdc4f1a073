/*
 * Builds a ListTabViewModel for the viewModel module; its sole dependency, the Application, is
 * resolved from the Koin scope at creation time.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.listchange.ListTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ListTabViewModelFactory : (Scope, DefinitionParameters) -> ListTabViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): ListTabViewModel =
            ListTabViewModel(scope.get(Application::class) as Application)
}
