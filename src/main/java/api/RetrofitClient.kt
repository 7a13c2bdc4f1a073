package api

import retrofit2.Retrofit

/**
 * Builds the Retrofit client of the app's server. The server's address is the system property
 * "api.base.url"; it is this machine unless set.
 */
class RetrofitClient {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "http://127.0.0.1:8080/"))
        .build()
}
