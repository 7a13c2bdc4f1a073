package app.koin

import android.app.Application
import com.mellavel.paymen.module.home_page.HomePageViewModel
import org.koin.core.scope.Scope

/**
 * Builds from the Application alone; the second argument is ignored.
 */
object HomePageViewModelFactory : (Scope, z9.a_2) -> HomePageViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): HomePageViewModel =
            HomePageViewModel(scope.c(null, Application::class, null) as Application)
}
