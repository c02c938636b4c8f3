package com.cashparty.rewards.app.ui

import ads.AdLoadCallback
import ads.ConsentRequestListener
import ads.RootContent
import ads.SystemBarsUpdater
import ads.ViewModelSupplier
import ads.startup
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.ads2.UnityLoadListener
import app.button.NoticeComponents
import app.datastore.DataStoreProvider
import app.flow.RewardsViewModel
import app.launcher.LaunchFactory
import app.ui.theme.ThemeProvider
import com.cashparty.rewards.app.CashLoopApplication
import com.facebook.CallbackManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.internal.consent_sdk.zza
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.onesignal.OneSignal
import com.unity3d.ads.UnityAds
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import push.PushTokens
import usage.stats.UsageReporter

/** The single activity: it hosts the Compose content of the whole app. */
class MainActivity : Hilt_MainActivity() {

    @JvmField
    var googleSignInClient: GoogleSignInClient? = null

    /** The Facebook callback manager the sign-in screens hand to the login button. */
    @JvmField
    var loginCallback: CallbackManager? = null

    @JvmField
    var loginManager: com.facebook.login.l_2? = null

    @JvmField
    var dataStoreProvider: DataStoreProvider? = null

    @JvmField
    var launchFactory: LaunchFactory? = null

    @JvmField
    var usageReporter: UsageReporter? = null

    /** The last interstitial AdMob loaded, null after a failed load. */
    @JvmField
    var interstitialAd: InterstitialAd? = null

    /** Told of the interval Unity ad loads, whose results are not used. */
    @JvmField
    val unityLoadListener = UnityLoadListener()

    /** The UMP consent state: whether ads may be requested. */
    val consentInformation: ConsentInformation by lazy { zza.zza(this).zzb() }

    /**
     * The view model the push token goes to once the consent request's task completes, made from the activity's own
     * store, factory and extras (ViewModelSupplier kinds 1, 0, 2).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val onboardingViewModel = ViewModelLazy(
        ads.OnboardingViewModel::class,
        ViewModelSupplier(this, 1) as () -> ViewModelStore,
        ViewModelSupplier(this, 0) as () -> ViewModelProvider.Factory,
        ViewModelSupplier(this, 2) as () -> CreationExtras,
    )

    /**
     * The settings view model of the activity, whose dark mode the theme and the system bars follow, made from the
     * activity's own store, factory and extras (ViewModelSupplier kinds 4, 3, 5).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val activityViewModel = ViewModelLazy(
        RewardsViewModel::class,
        ViewModelSupplier(this, 4) as () -> ViewModelStore,
        ViewModelSupplier(this, 3) as () -> ViewModelProvider.Factory,
        ViewModelSupplier(this, 5) as () -> CreationExtras,
    )

    /** The offer launcher the root content provides to the screens (the launch factory). */
    val offerLaunchers: LaunchFactory?
        get() = launchFactory

    /** The Facebook callback manager as the sign-in gate and the graph take it. */
    val facebookCallBackManager: login.LoginCallback? by lazy { loginCallback?.let { login.LoginCallback.of(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The system's theme goes to the settings while the user has chosen none (SystemBarsUpdater kind 0); once
            // the stored dark mode is read, the system bars (kind 1) and the app's theme (material colours, the custom
            // colours and ArcadeColors, the one colour local) follow it, around the notice host (the notices screens
            // show) and the root content (the offer launcher and usage reporter, then the sign-in gate).
            val systemDark = isSystemInDarkTheme()
            LaunchedEffect(systemDark) { SystemBarsUpdater(this@MainActivity, systemDark, null, 0).invoke(this, null) }
            val settings by activityViewModel.value.uiState.collectAsState()
            if (settings.themeResolved) {
                LaunchedEffect(settings.isDarkMode) { SystemBarsUpdater(this@MainActivity, settings.isDarkMode, null, 1).invoke(this, null) }
                val hosted: @Composable () -> Unit =
                    { NoticeComponents.NoticeHost(i2.g_2(1, RootContent(this, false, 0), true), y1.f0.of(currentComposer), 0) }
                ThemeProvider.ThemedContent(i2.g_2(0, hosted, true), settings.isDarkMode, y1.f0.of(currentComposer), 0)
            }
        }
        // Once the splash has the config, which holds the ad units: UMP consent (once its info is up to date,
        // ConsentRequestListener shows a form if one is needed and starts AdMob, then the interstitial loads), push (its
        // OneSignal app id, then the push token) and the Unity interstitial's interval load on each start (its placement
        // and interval).
        lifecycleScope.launch {
            val config = (application as CashLoopApplication).configFlow.filterNotNull().first()
            consentInformation.requestConsentInfoUpdate(this@MainActivity, ConsentRequestParameters.Builder().build(), ConsentRequestListener(this@MainActivity)) {}
            config.push.oneSignalAppId?.let { OneSignal.initWithContext(this@MainActivity, it) }
            // The push token's task (PushTokens: Firebase Messaging's token stands in): ConsentRequestListener stores the
            // token and, signed in, registers it on the backend, with the stored session loaded first, as the splash
            // loads it, so that the request carries the session's token.
            (application as CashLoopApplication).appComponent().configRepositoryProvider.get().refreshSession()
            @Suppress("UNCHECKED_CAST")
            val tokenListener = ConsentRequestListener(this@MainActivity) as OnCompleteListener<String>
            PushTokens.token(this@MainActivity).addOnCompleteListener(tokenListener)
            config.ads.unity.interstitialId?.let { startup(this@MainActivity, it, 0) }
        }
    }

    /** Loads the config's AdMob interstitial once AdMob has started; AdLoadCallback keeps it, and shows it if enabled. */
    fun loadInterstitial() {
        val adUnitId = (application as CashLoopApplication).appConfig.ads.admob.interstitialId ?: return
        InterstitialAd.load(this, adUnitId, AdRequest.Builder().build(), AdLoadCallback(this))
    }

    /** The session store, as the app's object graph holds it. */
    fun preferenceStore(): DataStoreProvider = (application as CashLoopApplication).appComponent().dataStoreProvider.get()

    fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        const val stable: Int = 0

        /** Loads a Unity ad for [placementId] at once, with no interval (the flag was checked by the caller). */
        @JvmStatic
        fun requestAd(activity: MainActivity, placementId: String) {
            UnityAds.load(placementId, activity.unityLoadListener)
        }
    }
}
