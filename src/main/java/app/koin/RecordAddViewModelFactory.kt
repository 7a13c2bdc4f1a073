/*
 * Koin definition that builds a RecordAddViewModel, giving it the Application resolved from the
 * scope; no definition parameters are needed.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.test_tab.record_add.RecordAddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RecordAddViewModelFactory : (Scope, DefinitionParameters) -> RecordAddViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): RecordAddViewModel =
            RecordAddViewModel(scope.get(Application::class) as Application)
}
