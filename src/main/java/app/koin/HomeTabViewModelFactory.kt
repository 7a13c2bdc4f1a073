package app.koin

import android.app.Application
import com.mellavel.paymen.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope

/**
 * Builds from the Application alone; the second argument is ignored.
 */
object HomeTabViewModelFactory : (Scope, z9.a_2) -> HomeTabViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): HomeTabViewModel =
            HomeTabViewModel(scope.c(null, Application::class, null) as Application)
}
