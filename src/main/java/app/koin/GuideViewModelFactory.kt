/*
 * Builds a GuideViewModel from the Application resolved in the Koin scope; the Application must
 * already be registered in the container.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.splash.guide.GuideViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GuideViewModelFactory : (Scope, DefinitionParameters) -> GuideViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): GuideViewModel =
            GuideViewModel(scope.get(Application::class) as Application)
}
