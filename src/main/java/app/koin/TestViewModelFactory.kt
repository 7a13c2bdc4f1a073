/*
 * A Koin definition function: each call builds a new TestViewModel from its scope.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TestViewModelFactory : (Scope, DefinitionParameters) -> TestViewModel {
    /**
     * Passes in the Application that App registers with Koin through androidContext.
     */
    override fun invoke(scope: Scope, defs: DefinitionParameters): TestViewModel =
            TestViewModel(scope.get(Application::class) as Application)
}
