package androidx.work

import android.net.Uri
import android.view.InputEvent
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import api.ApiCalls
import api.ObjectStatus
import app.button.PrefsStore
import app.feed.ui.PreviewViewModel
import app.measurement.AttributionClient
import app.signin.ui.AuthViewModel
import com.google.firebase.auth.AuthCredential
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import y1.x0_2

/**
 * The app's suspend lambdas written under this name, picked by [kind]:
 * - 27, the notice host's effect, run again for each new message: shows the message, keeps it up for a while, hides it
 *   and then clears it (unless a newer message replaced it meanwhile);
 * - 6, the sign-in view model's credential step: signs in with a Google or Facebook credential through the view
 *   model's repository, the user into its userState (a failure's message into its errorState), then the callback;
 * - 12, an animated position's effect: the animatable follows each new target value;
 * - 3, a provider tile's open: opens the provider on the backend (POST api/v1/providers/{slug}/open) and hands the
 *   click's url to the callback;
 * - 26, the attribution client's event: registers the uri (and the input event that led to it) as a source with
 *   the measurement manager.
 */
class e_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : dr.o_2<Any?, Any?, Any?> {
    constructor(message: PrefsStore?, messageState: x0_2, visible: x0_2, continuation: Any?, kind: Int) :
        this(message, messageState, visible, kind)

    constructor(viewModel: AuthViewModel, credential: AuthCredential, onSignedIn: Function0<*>, continuation: Any?, kind: Int) :
        this(viewModel, credential, onSignedIn, kind)

    constructor(target: y1.f2_2, animatable: m0.c_2, continuation: Any?, kind: Int) :
        this(target as Any?, animatable as Any?, null, kind)

    constructor(viewModel: PreviewViewModel, slug: String, onOpen: Function1<Any?, *>, continuation: Any?, kind: Int) :
        this(viewModel, slug, onOpen, kind)

    constructor(client: AttributionClient, uri: Uri, inputEvent: InputEvent?, continuation: Any?, kind: Int) :
        this(client, uri, inputEvent, kind)

    private suspend fun run() {
        when (kind) {
            26 -> (first as AttributionClient).source.registerSource(second as Uri, third as InputEvent?)
            3 -> openProvider(first as PreviewViewModel, second as String, third as Function1<Any?, *>)
            6 -> signIn(first as AuthViewModel, second as AuthCredential, third as Function0<*>)
            12 -> follow(first as State<*>, second as m0.c_2)
            else -> showNotice()
        }
    }

    private suspend fun showNotice() {
        val message = first as PrefsStore? ?: return
        val messageState = second as x0_2
        val visible = third as x0_2
        visible.value = true
        delay(SHOWN_MILLIS)
        visible.value = false
        if (messageState.value === message) messageState.value = null
    }

    private suspend fun follow(target: State<*>, animatable: m0.c_2) {
        snapshotFlow { target.value }.collect { animatable.animatable.animateTo(it) }
    }

    private suspend fun signIn(viewModel: AuthViewModel, credential: AuthCredential, onSignedIn: Function0<*>) {
        viewModel.loadingState.j(true)
        val result = viewModel.repository.signInWithCredential(credential)
        viewModel.loadingState.j(false)
        // A success with no user means Firebase signed in but the backend session did not open.
        val user = result.getOrNull()
        if (user != null) {
            viewModel.userState.j(ObjectStatus(user, null))
            onSignedIn.invoke()
        } else {
            viewModel.errorState.j(result.exceptionOrNull()?.message ?: "Sign in failed")
        }
    }

    private suspend fun openProvider(viewModel: PreviewViewModel, slug: String, onOpen: Function1<Any?, *>) {
        val click = (ApiCalls.executeRequest { viewModel.repository.openProvider(slug, null) } as? ObjectStatus)?.data
        if (click != null) onOpen.invoke(click.url)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private companion object {
        const val SHOWN_MILLIS = 2500L
    }
}
