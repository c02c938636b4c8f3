package app.work

import app.auth.AuthManager
import app.data.models.MobileUser
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** The account's social sign-in through Firebase and the backend session, over the app's [AuthManager]. */
class AuthRepository(private val authManager: AuthManager) {
    /** The signed-in user's profile, or null without a session. */
    suspend fun currentUser(): MobileUser? = runCatching { authManager.getProfile() }.getOrNull()

    /** Google's account picker result; a cancelled or failed pick signs nothing in. */
    suspend fun signInWithGoogle(result: Task<GoogleSignInAccount>): Boolean {
        val idToken = runCatching { result.await().idToken }.getOrNull() ?: return false
        return signIn(GoogleAuthProvider.getCredential(idToken, null))
    }

    /**
     * Facebook's login result, read through [loginManager]; on success the sign-in runs in [scope] and
     * [onSignedIn] follows it. A cancel or an error signs nothing in.
     */
    fun signInWithFacebook(
        loginManager: LoginManager,
        result: CallbackManager.ActivityResultParameters,
        scope: CoroutineScope,
        onSignedIn: () -> Unit,
    ) {
        loginManager.onActivityResult(result.resultCode, result.data, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                scope.launch { if (signIn(FacebookAuthProvider.getCredential(result.accessToken.token))) onSignedIn() }
            }

            override fun onCancel() {}

            override fun onError(error: FacebookException) {}
        })
    }

    // A success with no user means the backend session did not open.
    private suspend fun signIn(credential: AuthCredential): Boolean = signInWithCredential(credential).getOrNull() != null

    /** Signs in with a Firebase [credential] and opens the backend session for it: the user, or the failure. */
    suspend fun signInWithCredential(credential: AuthCredential): Result<MobileUser?> = authManager.signInWithCredential(credential)
}
