package app.koin

import android.app.Application
import com.mellavel.paymen.module.gas_search.GasSearchViewModel
import org.koin.core.scope.Scope

/**
 * Builds from the Application alone; the second argument is ignored.
 */
object GasSearchViewModelFactory : (Scope, z9.a_2) -> GasSearchViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): GasSearchViewModel =
            GasSearchViewModel(scope.c(null, Application::class, null) as Application)
}
