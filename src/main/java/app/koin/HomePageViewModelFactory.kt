/*
 * Koin definition producing a HomePageViewModel; it resolves the Application from the scope and
 * passes it as the only constructor argument.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.home_page.HomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomePageViewModelFactory : (Scope, DefinitionParameters) -> HomePageViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): HomePageViewModel =
            HomePageViewModel(scope.get(Application::class) as Application)
}
