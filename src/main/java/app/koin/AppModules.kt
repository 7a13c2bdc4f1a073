package app.koin

import com.google.gson.internal.e

/**
 * Both vals are computed together the first time AppModules is accessed.
 */
object AppModules {

    val viewModelModule: y9.a_2 = e.c(ViewModelModuleDefinition)

    val networkModule: y9.a_2 = e.c(NetworkModuleDefinition)

}
