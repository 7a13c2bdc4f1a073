/*
 * Koin definition for SaveInstructionsViewModel: each lookup resolves the Application from the
 * scope and builds a new view model around it.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.home_page.saveway.SaveInstructionsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SaveInstructionsViewModelFactory : (Scope, DefinitionParameters) -> SaveInstructionsViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): SaveInstructionsViewModel =
            SaveInstructionsViewModel(scope.get(Application::class) as Application)
}
