/*
 * Holds the app's two Koin modules, each built by handing its definition object to module() as the
 * declaration block.
 */
package app.koin

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {

    val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleDefinition)

    val networkModule: Module = module(moduleDeclaration = NetworkModuleDefinition)

}
