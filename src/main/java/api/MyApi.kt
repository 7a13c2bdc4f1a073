package api

/**
 * The app's HTTP service, built by RetrofitClient.
 */
interface MyApi
