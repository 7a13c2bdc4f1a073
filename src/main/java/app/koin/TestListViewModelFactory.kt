package app.koin

import android.app.Application
import android.os.Bundle
import com.mellavel.paymen.module.test_tab.test_list.TestListViewModel
import org.koin.core.scope.Scope

/**
 * Needs the Application and a Bundle taken from the second argument.
 */
object TestListViewModelFactory : (Scope, z9.a_2) -> TestListViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): TestListViewModel {
        // The non-null cast throws if the value is null or not a Bundle.
        val bundle = defs.a(Bundle::class) as Bundle
        return TestListViewModel( scope.c( null, Application::class, null ) as Application,bundle)
    }
}
