package app.koin

import android.app.Application
import com.mellavel.paymen.module.home_page.saveway.SaveInstructionsViewModel
import org.koin.core.scope.Scope

/**
 * Takes only the Application; the cast throws if that value is missing.
 */
object SaveInstructionsViewModelFactory : (Scope, z9.a_2) -> SaveInstructionsViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): SaveInstructionsViewModel =
            SaveInstructionsViewModel(scope.c(null, Application::class, null) as Application)
}
