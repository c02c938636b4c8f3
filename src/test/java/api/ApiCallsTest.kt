/*
 * Runs ApiCalls against a local backend, using the Retrofit client that NetworkModule builds for
 * it. executeRequest turns each call into an ObjectStatus on success, or into a TextStatus whose
 * status is a SectionsError kind. parseResponse maps an HTTP error that has no envelope by its
 * status code alone. Each test instance starts its own backend in its field initializers and stops
 * it after the test. The fields then build the URL holder, the client and the services in that
 * order.
 */
package api

import app.data.models.EmailLoginRequest
import app.data.models.EmailRegisterRequest
import app.di.NetworkModule
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

class ApiCallsTest {
    private val backend = StandInBackend().start()
    /**
     * The holder gets the backend's address before NetworkModule.okHttpClient is built from it, so
     * the services below reach this backend.
     */
    private val baseUrlHolder = BaseUrlHolder().apply { baseUrl = backend.baseUrl.toHttpUrl() }
    private val retrofit = NetworkModule.retrofit(NetworkModule.okHttpClient(baseUrlHolder))
    private val auth = NetworkModule.authService(retrofit)
    private val api = NetworkModule.apiService(retrofit)

    @After
    fun stop() = backend.stop()

    @Test
    fun registerThenLogIn() = runBlocking {
        val registered = ApiCalls.executeRequest { auth.registerWithEmail(EmailRegisterRequest("Ann", "ann@example.com", "secret123")) }
        assertTrue((registered as ObjectStatus).data.tokens!!.accessToken.isNotEmpty())
        val loggedIn = ApiCalls.executeRequest { auth.loginWithEmail(EmailLoginRequest("ann@example.com", "secret123")) }
        assertEquals("ann@example.com", (loggedIn as ObjectStatus).data.user.email)
    }

    @Test
    fun errorEnvelopeMapsToItsKindAndKeepsTheFieldErrors() = runBlocking {
        // The demo account is already on the backend, so registering its address again fails, and
        // the error's field map keeps an entry for the email field.
        val taken = ApiCalls.executeRequest { auth.registerWithEmail(EmailRegisterRequest("Demo", "demo@example.com", "secret123")) }
        assertTrue((taken as TextStatus).error.fields!!.containsKey("email"))
        // This client never signed in, so getMe comes back with the Unauthenticated kind.
        val me = ApiCalls.executeRequest { api.getMe() }
        assertEquals(SectionsError.Unauthenticated, me.status)
    }

    @Test
    fun httpStatusWithoutEnvelopeDecidesTheKind() {
        // The error body is plain text, not the JSON envelope, so only the status code chooses the
        // kind: for example, 503 gives ServerError and 429 gives RateLimited.
        fun kind(code: Int) = ApiCalls.parseResponse(Response.error<ApiEnvelope<Unit>>(code, "oops".toResponseBody())).status
        assertEquals(SectionsError.ServerError, kind(503))
        assertEquals(SectionsError.RateLimited, kind(429))
        assertEquals(SectionsError.NotFound, kind(404))
    }

    @Test
    fun networkFailureIsNetwork() = runBlocking {
        // With the backend stopped the connection fails, and executeRequest reports this as the
        // Network kind instead of throwing.
        backend.stop()
        assertEquals(SectionsError.Network, ApiCalls.executeRequest { api.getConfig() }.status)
    }
}
