/*
 * Wires the process's objects by hand. Each provider field wraps a lambda that builds one object
 * and pulls its inputs through other providers' get(), so objects come into being on first demand
 * rather than in declaration order. The data store feeds the config repository, device ids, auth
 * and caches. The config repository feeds the network interceptors. The network chain runs from
 * the client to Retrofit to the two services.
 */
package app.di

import android.app.Application
import api.ApiService
import api.AuthService
import api.BaseUrlHolder
import app.account.ConfigStore
import app.account.FeedCache
import app.auth.AuthManager
import app.auth.ConfigRepository
import app.auth.DeviceIdProvider
import app.datastore.DataStoreProvider
import app.launcher.LaunchFactory
import app.network.AuthInterceptor
import app.network.HeaderInterceptor
import app.network.TokenRefreshInterceptor
import app.session.SessionRepository
import app.session.TokenRefresher
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import okhttp3.OkHttpClient
import pq.a_2
import retrofit2.Retrofit
import usage.stats.AppOpsPermissionChecker
import usage.stats.UsageChecker
import usage.stats.UsageReporter

/**
 * The singleton component: one object graph for the process, made when the application starts. Each
 * provider builds its object once.
 */
open class AppComponent(application: Application) {
    @JvmField val applicationProvider = a_2<Application> { application }

    /**
     * One DataStoreProvider is shared by the config repository, device ids, auth manager, feed
     * cache, session repository and config store.
     */
    @JvmField val dataStoreProvider = a_2<DataStoreProvider> { DataStoreProvider(application) }

    @JvmField val configRepositoryProvider = a_2<ConfigRepository> { ConfigRepository(dataStoreProvider.get()) }

    internal val deviceIdProvider = a_2<DeviceIdProvider> { DeviceIdProvider(application, dataStoreProvider.get()) }

    /** Where requests go: the remote config's `api_base_url`. */
    @JvmField val apiBaseUrlHolderProvider = a_2<BaseUrlHolder> { BaseUrlHolder() }

    /**
     * Interceptors run in the order they are added: the base-URL one from NetworkModule first,
     * then headers, auth and token refresh.
     */
    @JvmField val okHttpClientProvider = a_2<OkHttpClient> {
        val config = configRepositoryProvider.get()
        NetworkModule.okHttpClient(
            apiBaseUrlHolderProvider.get(),
            HeaderInterceptor(config),
            AuthInterceptor(config),
            TokenRefreshInterceptor(config, TokenRefresher { authManagerProvider.get() }),
        )
    }

    /**
     * The API and auth services both come from this one Retrofit, so they share the client, its
     * interceptors and the base URL.
     */
    @JvmField val retrofitProvider = a_2<Retrofit> { NetworkModule.retrofit(okHttpClientProvider.get()) }

    @JvmField val apiServiceProvider = a_2<ApiService> { NetworkModule.apiService(retrofitProvider.get()) }

    @JvmField val authServiceProvider = a_2<AuthService> { NetworkModule.authService(retrofitProvider.get()) }

    @JvmField val firebaseAuthProvider = a_2<FirebaseAuth> { FirebaseAuth.getInstance() }

    /**
     * AuthManager depends on Retrofit and the HTTP client through the auth service, while the
     * client's token refresher needs AuthManager. The refresher's lambda defers
     * authManagerProvider.get() until a refresh happens, so building either one does not loop back
     * into the other.
     */
    @JvmField val authManagerProvider: a_2<AuthManager> = a_2<AuthManager> {
        AuthManager(
            firebaseAuthProvider.get(),
            authServiceProvider.get(),
            apiServiceProvider.get(),
            configRepositoryProvider.get(),
            dataStoreProvider.get(),
            deviceIdProvider.get(),
        )
    }

    @JvmField val feedCacheProvider = a_2<FeedCache> { FeedCache(apiServiceProvider.get(), dataStoreProvider.get()) }

    /**
     * One permission checker serves both the usage reporter and the usage checker.
     */
    @JvmField val permissionCheckerProvider = a_2<AppOpsPermissionChecker> { AppOpsPermissionChecker(application) }

    @JvmField val sessionRepositoryProvider = a_2<SessionRepository> { SessionRepository(dataStoreProvider.get()) }

    @JvmField val configStoreProvider = a_2<ConfigStore> { ConfigStore(apiServiceProvider.get(), dataStoreProvider.get()) }

    @JvmField val usageReporterProvider = a_2<UsageReporter> {
        UsageReporter(application, apiServiceProvider.get(), permissionCheckerProvider.get())
    }

    @JvmField val launchFactoryProvider = a_2<LaunchFactory> { LaunchFactory() }

    @JvmField val usageStatsProvider = a_2<UsageChecker> { UsageChecker(application, permissionCheckerProvider.get()) }

    /** The config's ads settings, which the rewarded ad's load reads; the application sets them with the config. */
    @JvmField var adsConfig = app.data.models.AdsConfig()
}

/** The singleton component under the name the other components hold it by. */
class SessionHandle(application: Application) : AppComponent(application), pn.a_2,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * Each retained-component builder receives this component itself.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = ActivityRetainedComponent.Builder(this)
}
