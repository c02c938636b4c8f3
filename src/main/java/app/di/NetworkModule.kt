package app.di

import api.ApiCalls
import api.ApiService
import api.AuthService
import api.BaseUrlHolder
import api.BaseUrlInterceptor
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's one HTTP client and Retrofit instance. Requests go to the base URL in [BaseUrlHolder], which the
 * remote config's `api_base_url` sets for a signed-in user; with none held (the start-up clears it when nobody is
 * signed in) they go to [DEFAULT_BASE_URL], the setting `api.base.url` (a system property), else this machine.
 */
object NetworkModule {
    val DEFAULT_BASE_URL: String get() = System.getProperty("api.base.url") ?: "http://localhost/"

    fun okHttpClient(baseUrlHolder: BaseUrlHolder, vararg interceptors: Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(BaseUrlInterceptor(baseUrlHolder))
            .apply { interceptors.forEach { addInterceptor(it) } }
            .build()

    fun retrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(DEFAULT_BASE_URL)
            .client(client)
            .addConverterFactory(ApiCalls.json.asConverterFactory("application/json".toMediaType()))
            .build()

    fun apiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    fun authService(retrofit: Retrofit): AuthService = retrofit.create(AuthService::class.java)
}
