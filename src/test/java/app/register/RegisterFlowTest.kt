/*
 * Runs RegisterFlow directly, outside any screen, against a backend started for the test, and
 * collects each status it emits into a list in order. A matching pair of passwords must produce an
 * empty status, then an object status carrying the new MobileUser, whose id the AuthManager's
 * profile must match. A mismatched pair must stop after two statuses, the second a text status
 * with the mismatch message.
 */
package app.register

import androidx.test.core.app.ApplicationProvider
import api.EmptyStatus
import api.ObjectStatus
import api.TextStatus
import app.account.RegisterFlow
import app.data.models.MobileUser
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterFlowTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    /**
     * Built from the component whose base URL was set just above, so its AuthManager talks to this
     * test's backend.
     */
    private val form = RegisterForm(component.authManagerProvider.get())

    @After
    fun stop() = backend.stop()

    /**
     * RegisterFlow is invoked with a FlowCollector that appends every emitted value to seen.
     * runBlocking returns once the flow has completed.
     */
    private fun run(password: String, confirm: String): List<Any> = mutableListOf<Any>().also { seen ->
        runBlocking { RegisterFlow(password, confirm, form, "joiner@example.com", "Joiner", "")(FlowCollector { seen += it }) }
    }

    @Test
    fun signsUpNewAccount() {
        val seen = run("secret123", "secret123")
        assertTrue(seen[0] is EmptyStatus<*>)
        val user = (seen[1] as ObjectStatus<*>).data as MobileUser
        assertEquals("joiner@example.com", user.email)
        assertEquals(user.id, runBlocking { form.authManager.getProfile() }!!.id)
    }

    @Test
    fun mismatchedPasswordsNeverRegister() {
        val seen = run("secret123", "secret124")
        assertEquals("Passwords do not match", (seen[1] as TextStatus<*>).message)
        // Exactly two entries shows that nothing followed the error, so no registration result was
        // emitted.
        assertEquals(2, seen.size)
    }
}
