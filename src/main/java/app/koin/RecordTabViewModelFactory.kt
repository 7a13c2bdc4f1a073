package app.koin

import android.app.Application
import com.mellavel.paymen.module.test_tab.RecordTabViewModel
import org.koin.core.scope.Scope

/**
 * Builds from the Application alone; the second argument is ignored.
 */
object RecordTabViewModelFactory : (Scope, z9.a_2) -> RecordTabViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): RecordTabViewModel =
            RecordTabViewModel(scope.c(null, Application::class, null) as Application)
}
