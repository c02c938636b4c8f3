package com.cashparty.rewards.app

import android.app.Application
import app.data.models.AppConfig
import app.di.SessionHandle
import app.di.viewModelModule
import com.facebook.FacebookSdk
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The application: the process-wide entry the app's code reaches through its statics. */
class CashLoopApplication : Application(), GeneratedComponentManager<Any> {

    private lateinit var component: SessionHandle

    /** The app's object graph. */
    fun appComponent(): SessionHandle = component

    /** The singleton component, as Hilt's activity component managers look it up. */
    override fun generatedComponent(): Any = component

    /** The remote config's app settings, set once the config is loaded or read back from the cache. */
    var appConfig: AppConfig
        get() = configFlow.value ?: throw UninitializedPropertyAccessException("appConfig")
        set(value) {
            component.adsConfig = value.ads
            configFlow.value = value
        }

    /** The config as a flow, null until it is set: the activity's ads wait for it. */
    val configFlow = MutableStateFlow<AppConfig?>(null)

    /** Whether the remote config has been set. */
    fun isInitialized(): Boolean = configFlow.value != null

    fun isReady(): Boolean = isInitialized()

    fun isConfigured(): Boolean = isInitialized()

    fun currentConfig(): AppConfig = appConfig

    fun remoteConfig(): AppConfig = appConfig

    fun getConfig(): AppConfig = appConfig

    fun getComponent(): AppConfig = appConfig

    fun getSession(): AppConfig = appConfig

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The Facebook SDK, with the app id and client token of the manifest: the login manager the activity is
        // injected with needs it.
        FacebookSdk.sdkInitialize(this)
        component = SessionHandle(this)
        // One Koin per process; a new application (a test's) replaces the one before.
        stopKoin()
        startKoin {
            androidContext(this@CashLoopApplication)
            modules(viewModelModule(component))
        }
    }

    companion object {
        @JvmField
        val TAG: String = "CashLoop"

        @JvmField
        val logTag: String = TAG

        /** The language the user picked last (UpdateLocaleAction sets it). */
        @JvmField
        var currentLanguage: String = "en"

        @JvmStatic
        lateinit var instance: CashLoopApplication
            private set
    }
}
