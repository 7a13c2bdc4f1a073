package app.koin

import android.app.Application
import com.mellavel.paymen.module.listchange.ListTabViewModel
import org.koin.core.scope.Scope

/**
 * Builds from the Application alone; the second argument is ignored.
 */
object ListTabViewModelFactory : (Scope, z9.a_2) -> ListTabViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): ListTabViewModel =
            ListTabViewModel(scope.c(null, Application::class, null) as Application)
}
