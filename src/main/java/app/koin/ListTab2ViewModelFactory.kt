package app.koin

import android.app.Application
import com.mellavel.paymen.module.listchange.ListTab2ViewModel
import org.koin.core.scope.Scope

/**
 * Builds from the Application alone; the second argument is ignored.
 */
object ListTab2ViewModelFactory : (Scope, z9.a_2) -> ListTab2ViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): ListTab2ViewModel =
            ListTab2ViewModel(scope.c(null, Application::class, null) as Application)
}
