/*
 * Creates a RecordTabViewModel for the viewModel module from the Application that Koin resolves in
 * the requesting scope.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.test_tab.RecordTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RecordTabViewModelFactory : (Scope, DefinitionParameters) -> RecordTabViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): RecordTabViewModel =
            RecordTabViewModel(scope.get(Application::class) as Application)
}
