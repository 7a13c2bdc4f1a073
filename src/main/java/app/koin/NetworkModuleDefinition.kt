package app.koin

import api.MyApi
import org.koin.core.definition.Kind
import y9.b

/**
 * Holds only MyApi, so network setup stays apart from the ViewModel module.
 */
object NetworkModuleDefinition : (y9.a_2) -> Unit {
    override fun invoke(it: y9.a_2) {
        // Kind.Single means every consumer shares one MyApi instance.
        it.a(false).let { options ->
            b.a(it.d, v9.a_2(it.a, MyApi::class, MyApiDefinition, Kind.Single, emptyList(), options))
        }
    }
}
