/*
 * Renders the language list composable inside MainActivity's ComposeView, backed by a
 * LanguageViewModel built on the StandInBackend. It clicks one language and checks that the click
 * callback ran once, that the view model and config repository both switched to "id", and that the
 * data store eventually holds the same locale. The first three checks are settled after one
 * waitForIdle. The stored locale is polled because it is written on the view model's scope.
 */
package app.flow

import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.account.StateFactory
import app.data.models.Language
import app.datastore.DataStoreProvider
import app.ui.theme.ThemeProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguageListTest {
    @get:Rule
    val rule = createAndroidComposeRule<com.cashparty.rewards.app.ui.MainActivity>()

    private val backend = StandInBackend().start()

    @After
    fun stop() = backend.stop()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun pickingALanguageSelectsAndKeepsIt() {
        // The component comes from the application of the activity the compose rule launched. The
        // base URL is set there before the API service is taken for the view model.
        val app = rule.activity.application as CashLoopApplication
        val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
        val viewModel = LanguageViewModel(
            StateFactory(component.apiServiceProvider.get(), 1), component.dataStoreProvider.get(),
            component.configRepositoryProvider.get(),
        )
        // stateFlow and languages are cast to the concrete types the assertions need, and the
        // @Suppress above covers both casts.
        val state = viewModel.stateFlow as StateFlow<LanguageViewState>
        val languages = viewModel.languages as List<Language>
        var picked = 0
        // The list as a lazy column's rows, inside the app's theme.
        val rows = LanguageListContent(languages, viewModel, { picked++ }, mutableStateOf(state.value))
        // setContent runs on the UI thread and replaces what the activity's first content child, a
        // ComposeView, was showing, so the screen holds only this list.
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                val list: @Composable () -> Unit = {
                    LazyColumn { items(languages.size, itemContent = rows as @Composable LazyItemScope.(Int) -> Unit) }
                }
                ThemeProvider.ThemedContent(i2.g_2(0, list, true), y1.f0.of(currentComposer), 0)
            }
        }
        // The click is found by the visible language name. After idling, the callback count, the
        // selected code and the repository language are all checked.
        rule.onNodeWithText("Bahasa Indonesia").performClick()
        rule.waitForIdle()
        assertEquals(1, picked)
        assertEquals("id", state.value.selectedCode)
        assertEquals("id", component.configRepositoryProvider.get().language)
        // The choice is written to the session store on the view model's scope.
        var saved = ""
        // Polls up to 100 times with 20 ms sleeps. Each pass reads the first value the DataStore
        // emits and stops once the locale reads "id".
        for (attempt in 1..100) {
            rule.waitForIdle()
            saved = runBlocking { DataStoreProvider.dataStore(app).data.first().locale }
            if (saved == "id") break
            Thread.sleep(20)
        }
        assertEquals("id", saved)
    }
}
