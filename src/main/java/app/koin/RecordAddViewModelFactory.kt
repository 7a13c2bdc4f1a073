package app.koin

import android.app.Application
import com.mellavel.paymen.module.test_tab.record_add.RecordAddViewModel
import org.koin.core.scope.Scope

/**
 * Takes only the Application; the cast throws if that value is missing.
 */
object RecordAddViewModelFactory : (Scope, z9.a_2) -> RecordAddViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): RecordAddViewModel =
            RecordAddViewModel(scope.c(null, Application::class, null) as Application)
}
