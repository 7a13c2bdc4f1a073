package app.koin

import android.app.Application
import com.mellavel.paymen.module.gas_detail.GasDetailViewModel
import org.koin.core.scope.Scope

/**
 * Builds from the Application alone; the second argument is ignored.
 */
object GasDetailViewModelFactory : (Scope, z9.a_2) -> GasDetailViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): GasDetailViewModel =
            GasDetailViewModel(scope.c(null, Application::class, null) as Application)
}
