/*
 * Koin definition that builds a ListTab2ViewModel with the Application taken from the requesting
 * scope, a new instance per lookup.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.listchange.ListTab2ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ListTab2ViewModelFactory : (Scope, DefinitionParameters) -> ListTab2ViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): ListTab2ViewModel =
            ListTab2ViewModel(scope.get(Application::class) as Application)
}
