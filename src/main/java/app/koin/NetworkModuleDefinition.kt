package app.koin

import api.MyApi
import org.koin.core.module.Module

/**
 * Holds only MyApi, so network setup stays apart from the ViewModel module.
 */
object NetworkModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        // A single definition (Kind.Single) means every consumer shares one MyApi instance.
        module.single<MyApi>(definition = MyApiDefinition)
    }
}
