/*
 * A Koin definition function: each call builds a new VipViewModel from its scope.
 */
package app.koin

import android.app.Application
import com.mellavel.paymen.module.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelFactory : (Scope, DefinitionParameters) -> VipViewModel {
    /**
     * Passes in the Application that App registers with Koin through androidContext.
     */
    override fun invoke(scope: Scope, defs: DefinitionParameters): VipViewModel =
            VipViewModel(scope.get(Application::class) as Application)
}
