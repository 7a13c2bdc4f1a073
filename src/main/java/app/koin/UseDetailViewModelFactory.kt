/*
 * Builds a UseDetailViewModel from the Application resolved in the Koin scope and a Bundle that
 * the requester passes as a definition parameter.
 */
package app.koin

import android.app.Application
import android.os.Bundle
import com.mellavel.paymen.module.home_page.usedetail.UseDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UseDetailViewModelFactory : (Scope, DefinitionParameters) -> UseDetailViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): UseDetailViewModel {
        // The Bundle is required. If it is absent, getOrNull yields null and the cast to non-null
        // Bundle throws, so no view model is created.
        val bundle = defs.getOrNull(Bundle::class) as Bundle
        return UseDetailViewModel(
                scope.get(Application::class) as Application,
                bundle
        )
    }
}
