/*
 * Builds a LanguageViewModel against a StandInBackend with the default locale set to Indonesian.
 * It waits for the language load to finish, then checks that the server's list is used and that,
 * with no saved choice, the device language is selected.
 */
package app.flow

import androidx.test.core.app.ApplicationProvider
import app.account.StateFactory
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LanguageViewModelTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }

    @After
    fun stop() = backend.stop()

    @Test
    fun languagesComeFromTheBackendAndTheDeviceLanguageIsSelected() = runBlocking {
        // The locale is set before the view model is built, so any read of the device locale
        // during construction or loading already sees "id".
        Locale.setDefault(Locale("id"))
        // Built as the object graph builds it (SwitchingProvider).
        val viewModel = LanguageViewModel(
            StateFactory(component.apiServiceProvider.get(), 1), component.dataStoreProvider.get(),
            component.configRepositoryProvider.get(),
        )
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as StateFlow<LanguageViewState>
        // Each pass idles the main looper so posted work runs, then rereads the state until
        // loading has ended and a code is selected.
        val loaded = withTimeout(10_000) {
            var current = state.value
            while (current.isLoading || current.selectedCode == null) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
                current = state.value
            }
            current
        }
        // The backend's three locales replace the four built-in ones; nothing saved, so the device language.
        assertEquals(listOf("en", "es", "ar"), loaded.languages.map { it.code })
        // Selection does not depend on the code being in the loaded list: "id" is selected even
        // though the list holds only en, es and ar.
        assertEquals("id", loaded.selectedCode)
    }
}
