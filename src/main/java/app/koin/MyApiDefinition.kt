/*
 * Builds the MyApi service. NetworkModuleDefinition registers it as a single, so Retrofit creates
 * the implementation once per container.
 */
package app.koin

import api.MyApi
import api.RetrofitClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MyApiDefinition : (Scope, DefinitionParameters) -> MyApi {
    override fun invoke(scope: Scope, defs: DefinitionParameters): MyApi = RetrofitClient().genRetrofitClient().create(MyApi::class.java)
}
