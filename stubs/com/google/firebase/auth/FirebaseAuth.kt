// Stand-in for firebase-auth (not served here): a plain local Firebase auth whose users hand out ID
// tokens the stand-in backend accepts ("firebase:<uid>:<email>"). Only the members the app calls.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

/** A credential from a sign-in provider; the stand-in keeps the account's email. */
open class AuthCredential(val provider: String, val email: String) {
    internal val key: String get() = "$provider:$email"
}

/** Google's credential, as GoogleAuthProvider.getCredential makes it: keyed by the ID token. */
class GoogleAuthCredential(idToken: String?, accessToken: String?) : AuthCredential("google.com", idToken ?: accessToken ?: "")

class FirebaseAuthException(val errorCode: String, message: String) : Exception(message)

class GetTokenResult(val token: String?)

class AuthResult(val user: FirebaseUser?)

class FirebaseUser internal constructor(val uid: String, var email: String, var isAnonymous: Boolean) {
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> = Tasks.forResult(GetTokenResult("firebase:$uid:$email"))

    fun reload(): Task<Void?> = Tasks.forResult(null)

    /** Fails, as Firebase does, when another account holds the credential; else this user takes it. */
    fun linkWithCredential(credential: AuthCredential): Task<AuthResult> {
        val holder = FirebaseAuth.getInstance().accounts.getOrPut(credential.key) { uid }
        if (holder != uid) {
            return Tasks.forException(FirebaseAuthException("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account."))
        }
        email = credential.email
        isAnonymous = false
        return Tasks.forResult(AuthResult(this))
    }
}

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set

    /** The accounts' uids by the credential each holds. */
    internal val accounts = HashMap<String, String>()

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val uid = accounts.getOrPut(credential.key) { UUID.nameUUIDFromBytes(credential.email.toByteArray()).toString() }
        val user = FirebaseUser(uid, credential.email, false)
        currentUser = user
        return Tasks.forResult(AuthResult(user))
    }

    fun signOut() {
        currentUser = null
    }

    /** A guest: a user with no email, which the stand-in backend opens as a guest account. */
    fun signInAnonymously(): Task<AuthResult> {
        val user = FirebaseUser(UUID.randomUUID().toString(), "", true)
        currentUser = user
        return Tasks.forResult(AuthResult(user))
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

/** Google's provider: the stand-in credential is keyed by the ID token. */
object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = GoogleAuthCredential(idToken, accessToken)
}

/** Facebook's provider: the stand-in credential is keyed by the access token. */
object FacebookAuthProvider {
    @JvmStatic
    fun getCredential(accessToken: String): AuthCredential = AuthCredential("facebook.com", accessToken)
}
