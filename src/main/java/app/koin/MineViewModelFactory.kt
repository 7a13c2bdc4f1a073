package app.koin

import android.app.Application
import com.mellavel.paymen.module.mine.MineViewModel
import org.koin.core.scope.Scope

/**
 * Builds from the Application alone; the second argument is ignored.
 */
object MineViewModelFactory : (Scope, z9.a_2) -> MineViewModel {
    override fun invoke(scope: Scope, defs: z9.a_2): MineViewModel =
            MineViewModel(scope.c(null, Application::class, null) as Application)
}
