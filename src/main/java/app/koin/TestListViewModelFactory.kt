/*
 * Builds a TestListViewModel from the scope's Application and a Bundle passed in by the caller as
 * a definition parameter.
 */
package app.koin

import android.app.Application
import android.os.Bundle
import com.mellavel.paymen.module.test_tab.test_list.TestListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TestListViewModelFactory : (Scope, DefinitionParameters) -> TestListViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): TestListViewModel {
        // The caller must supply a Bundle. Without one, getOrNull returns null and the non-null
        // cast throws.
        val bundle = defs.getOrNull(Bundle::class) as Bundle
        return TestListViewModel( scope.get(Application::class) as Application,bundle)
    }
}
