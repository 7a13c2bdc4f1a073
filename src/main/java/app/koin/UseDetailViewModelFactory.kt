package app.koin

import android.app.Application
import android.os.Bundle
import com.mellavel.paymen.module.home_page.usedetail.UseDetailViewModel
import org.koin.core.scope.Scope

/**
 * Needs the Application and a Bundle taken from the second argument.
 */
object UseDetailViewModelFactory : (Scope, z9.a_2) -> UseDetailViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): UseDetailViewModel {
        // The non-null cast throws if this value is null or not a Bundle.
        val bundle = defs.a(Bundle::class) as Bundle
        return UseDetailViewModel(
                scope.c(null, Application::class, null) as Application,
                bundle
        )
    }
}
