/*
 * Koin definition that constructs a MineViewModel from the scope's Application; lookup fails when
 * no Application is registered in Koin.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelFactory : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(scope: Scope, defs: DefinitionParameters): MineViewModel =
            MineViewModel(scope.get(Application::class) as Application)
}
