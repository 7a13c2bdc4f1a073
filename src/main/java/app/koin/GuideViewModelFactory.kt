package app.koin

import android.app.Application
import com.mellavel.paymen.module.splash.guide.GuideViewModel
import org.koin.core.scope.Scope

/**
 * Builds from the Application alone; the second argument is ignored.
 */
object GuideViewModelFactory : (Scope, z9.a_2) -> GuideViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): GuideViewModel =
            GuideViewModel(scope.c(null, Application::class, null) as Application)
}
