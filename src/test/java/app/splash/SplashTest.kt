/*
 * Builds AppViewModel by hand from the component's parts and polls its state until startup either
 * becomes ready or is held by a gate. start must run before splash: it starts a backend from a
 * seed file, points the component and the remote config defaults at it, and signs in. One test
 * uses the shipped seed and checks the session, onboarding, version and kept base URL. The other
 * writes a copy of the seed with maintenance switched on and expects the maintenance gate with its
 * message.
 */
package app.splash

import androidx.test.core.app.ApplicationProvider
import app.main.AppViewModel
import app.session.SessionRepository
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent()
    private val authManager = component.authManagerProvider.get()
    /**
     * lateinit because each test picks its seed before starting the backend. stop assumes start
     * has run.
     */
    private lateinit var backend: StandInBackend

    private fun start(seed: File = File("stubs/backend/seed.json")) {
        backend = StandInBackend(seed).start()
        component.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("api_base_url" to backend.baseUrl))
        // Signing in before the view model exists gives the splash a session, which the first test
        // asserts through hasSession.
        runBlocking { authManager.signIn("demo@example.com", "secret123").getOrThrow() }
    }

    @After
    fun stop() {
        runBlocking { authManager.signOut() }
        backend.stop()
    }

    // Built as SwitchingProvider builds it.
    private fun splash(): SplashState {
        val vm = AppViewModel(component.configStoreProvider.get(), component.dataStoreProvider.get(), authManager,
            SessionRepository(), component.apiBaseUrlHolderProvider.get(), app)
        repeat(300) {
            ShadowLooper.idleMainLooper()
            val state = vm.stateChannel.value
            // Returns the first state that is ready or gated, so later changes are not seen. Up to
            // 300 rounds of 10 ms each.
            if (state.isReady || state.gate != SplashGate.None) return state
            Thread.sleep(10)
        }
        // Unlike the other waits in these tests, a timeout here fails the test at once.
        throw AssertionError("timed out")
    }

    @Test
    fun signedInStartLoadsConfigAndKeepsTheRemoteBaseUrl() {
        start()
        val state = splash()
        assertTrue(state.hasSession && state.needsOnboarding)
        assertEquals("1.0.1", state.latestVersion)
        assertTrue(app.isInitialized())
        assertEquals(backend.baseUrl.trimEnd('/') + "/", component.apiBaseUrlHolderProvider.get().baseUrl.toString())
    }

    @Test
    fun maintenanceHoldsTheStart() {
        val seed = File.createTempFile("seed", ".json").apply {
            // The search text must match the seed exactly, spacing included. Otherwise replace
            // changes nothing and no maintenance is seen.
            writeText(File("stubs/backend/seed.json").readText()
                .replace("\"maintenance_mode\": false, \"maintenance_message\": null", "\"maintenance_mode\": true, \"maintenance_message\": \"Back soon\""))
        }
        start(seed)
        val state = splash()
        assertEquals(SplashGate.Maintenance, state.gate)
        assertEquals("Back soon", state.maintenanceMessage)
        // A maintenance gate holds startup, so the state never becomes ready.
        assertFalse(state.isReady)
    }
}
