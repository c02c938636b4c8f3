package app.auth

import android.util.Log
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import api.ApiCalls
import api.ApiEnvelope
import app.data.models.AuthPayload
import app.data.models.RelinkResult
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import api.TextStatus as ApiErrorResult
import api.ApiService
import api.AuthService
import app.data.models.MobileUser
import app.datastore.DataStoreProvider
import app.datastore.SessionBooleanUpdate
import app.datastore.SessionStringUpdate
import app.datastore.dataStore

@Suppress("UNCHECKED_CAST")
class AuthManager(
    private val auth: FirebaseAuth,
    internal val sessionApi: AuthService,
    internal val guestApi: ApiService,
    private val authStore: ConfigRepository,
    private val dispatcherHolder: DataStoreProvider,
    private val tokenSource: PrefsStore,
) {
    /**
     * Only updateAccount takes this lock, so two concurrent reconciliations cannot interleave
     * their token requests and session writes.
     */
    private val mutex = Mutex()

    /**
     * Null means no profile is cached. getProfile and mergeGuestSession fill it only while it is
     * null; the sign-in, refresh and update paths overwrite it.
     */
    private val profileState = MutableStateFlow<MobileUser?>(null)

    /**
     * Checks the backend session, reloads the signed-in Firebase user (if any),
     * then clears the local session and the cached profile.
     * Any failure reports false.
     */
    suspend fun syncCurrentUser(): Boolean = try {
        val statusResult = ApiCalls.executeRequest {
            checkAuthStatus()
        }
        if (statusResult is ApiErrorResult) {
            throw IllegalStateException(statusResult.status.toString())
        }
        // Without a signed-in Firebase user, the reload is skipped.
        auth.currentUser?.reload()?.await()
        authStore.clearCache()
        profileState.value = null
        true
    } catch (_: Throwable) {
        false
    }

    /**
     * Persists the stored refresh token (the guest's) as the pending relink guest token, which
     * mergeGuestSession sends, then reloads [user].
     * If the reload fails the Firebase user is signed out.
     */
    suspend fun reloadUser(user: FirebaseUser) {
        val refreshToken = authStore.refreshToken
        if (!refreshToken.isNullOrEmpty()) {
            authStore.settings.context.dataStore.updateData(SessionStringUpdate(refreshToken, 4, null))
        }
        // The reload failure is kept as a Result, and an exception from signOut is ignored.
        val reloaded = runCatching { user.reload().await() }
        if (reloaded.isFailure) {
            try {
                auth.signOut()
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * Refreshes the stored session and the guest token, then reports whether
     * an access token is present and the profile can be loaded.
     * A failing profile request reports false.
     */
    suspend fun shouldMergeGuest(): Boolean {
        authStore.refreshSession()
        resolveGuestToken()
        val accessToken = authStore.accessToken
        // Without an access token this returns false and makes no profile request.
        if (accessToken.isNullOrEmpty()) return false
        return try {
            getProfile() != null
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Updates the backend account for the current Firebase user; when that
     * succeeds the guest session is merged into it as well.
     */
    suspend fun handleAuthState(shouldUpgrade: Boolean): Boolean {
        val shouldContinue = updateAccount(shouldUpgrade)
        // The guest session is merged only after the backend account was updated.
        if (shouldContinue) mergeGuestSession()
        return shouldContinue
    }

    /**
     * Reconcile frontend auth (FirebaseUser) with backend auth (session tokens + user).
     */
    suspend fun updateAccount(shouldUpgrade: Boolean): Boolean {
        // Without a Firebase user this returns before taking the lock.
        val firebaseUser = auth.currentUser ?: return false
        return mutex.withLock {
            try {

                // Firebase ID token; [shouldUpgrade] forces a refresh.
                val firebaseIdToken = firebaseUser.getIdToken(shouldUpgrade).await()
                    .token
                if (firebaseIdToken.isNullOrEmpty()) {
                    // withLock releases the mutex on this early return as well.
                    return false
                }

                // A null guest token is passed on as is.
                val guestToken = resolveGuestToken()

                val sessionResult = ApiCalls.executeRequest {
                    openAuthSession(firebaseIdToken, guestToken)
                }

                val sessionPayload = sessionResult.data
                val tokens = sessionPayload?.tokens

                // Both the payload and its tokens are required; otherwise nothing is saved and the
                // profile is left unchanged.
                if (sessionPayload == null || tokens == null) {
                    sessionResult.status.toString()
                    return false
                }

                val mobileUser = sessionPayload.user

                authStore.saveSession(
                    accessToken = tokens.accessToken,
                    refreshToken = tokens.refreshToken,
                    userId = mobileUser.id,
                    isGuest = mobileUser.isGuest,
                    token = firebaseUser.uid,
                )
                profileState.value = mobileUser

                true
            } catch (_: Throwable) {
                false
            }
        }
    }

    suspend fun getProfile(): MobileUser? {
        val result = ApiCalls.executeRequest { invalidateClientCache() }
        // When the request yields no data, the cached profile is returned instead, which may
        // itself be null.
        val mobileUser = result.data ?: return profileState.value
        // An already cached profile is kept here, even though the fresh one is returned and its
        // guest flag is persisted.
        profileState.compareAndSet(null, mobileUser)
        dispatcherHolder.context.dataStore
            .updateData(SessionBooleanUpdate(mobileUser.isGuest, null, 2))
        return mobileUser
    }

    suspend fun refreshProfile(): Boolean {
        authStore.refreshSession()
        val refreshToken = authStore.refreshToken
        // Without a refresh token this returns false and makes no network call.
        if (refreshToken.isNullOrEmpty()) {
            return false
        }
        return try {
            val refreshResult = ApiCalls.executeRequest {
                refreshSessionTokens(refreshToken)
            }
            val payload = refreshResult.data
            val tokens = payload?.tokens
            if (payload == null || tokens == null) {
                false
            } else {
                authStore.storeCredentials(
                    token = tokens.accessToken,
                    session = tokens.refreshToken,
                    userId = payload.user.id,
                )
                // Unlike getProfile, this replaces any cached profile.
                profileState.value = payload.user
                true
            }
        } catch (_: Throwable) {
            false
        }
    }

    @JvmName("signInWithCredential")
    suspend fun signInWithCredential(credential: AuthCredential): Result<MobileUser?> = runCatching {
        // An anonymous user gets the credential linked; otherwise sign in directly.
        val guestUser: FirebaseUser? = auth.currentUser?.takeIf { it.isAnonymous }
        if (guestUser != null) {
            try {
                guestUser.linkWithCredential(credential).await()
            } catch (e: FirebaseAuthException) {
                // These codes mean the credential already belongs to another account, so linking
                // cannot succeed and the code signs in with the credential instead.
                if (e.errorCode in setOf(
                        "ERROR_CREDENTIAL_ALREADY_IN_USE",
                        "ERROR_EMAIL_ALREADY_IN_USE",
                        "ERROR_PROVIDER_ALREADY_LINKED",
                        "ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL",
                    )
                ) {
                    // The stored refresh token is persisted and the anonymous user reloaded before
                    // it is replaced by the credential's account.
                    reloadUser(guestUser)
                    auth.signInWithCredential(credential).await()
                } else {
                    throw e
                }
            }
        } else {
            auth.signInWithCredential(credential).await()
        }
        // Passing true forces a fresh ID token for the newly signed-in account. The Boolean result
        // is not checked.
        handleAuthState(true)
        // A false from handleAuthState still yields a successful Result, with whatever profile is
        // cached, possibly null.
        profileState.value
    }

    /**
     * Email & password sign-in. Stores the returned session tokens and user.
     */
    @JvmName("signIn")
    suspend fun signIn(email: String, password: String): Result<MobileUser> = runCatching {
        // Only the side effect is needed here: a non-empty guest token is written to
        // authStore.deviceId before the session is opened.
        resolveGuestToken()
        val sessionResult = ApiCalls.executeRequest { openEmailSession(email, password) }
        val sessionPayload = sessionResult.data
            ?: throw IllegalStateException(sessionResult.message ?: "Sign in failed")
        val sessionTokens = sessionPayload.tokens
            ?: throw IllegalStateException("Session was not returned")

        authStore.saveSession(
            accessToken = sessionTokens.accessToken,
            refreshToken = sessionTokens.refreshToken,
            userId = sessionPayload.user.id,
            isGuest = false,
            token = "",
        )
        profileState.value = sessionPayload.user
        sessionPayload.user
    }

    /**
     * Clears the local session and profile, then signs out of Firebase.
     * A failing Firebase sign-out is ignored.
     */
    suspend fun signOut() {
        // Local state is cleared first, so it is already gone even if Firebase sign-out throws.
        authStore.clearCache()
        profileState.value = null
        try {
            auth.signOut()
        } catch (_: Throwable) {
        }
    }

    /**
     * Email & password registration with an optional handle; a blank handle
     * is sent as null. Stores the returned session tokens and user like [signIn].
     */
    @JvmName("register")
    suspend fun register(
        email: String,
        password: String,
        key: String,
        handle: String?,
    ): Result<MobileUser> = runCatching {
        resolveGuestToken()
        // For example, "  " becomes null and " ab " becomes "ab".
        val cleanedHandle = handle?.trim()?.ifEmpty { null }

        val setupResult = ApiCalls.executeRequest {
            prepareClientStorage(key, email, password, cleanedHandle)
        }
        val payload = setupResult.data
            ?: throw IllegalStateException(setupResult.message ?: "Registration failed")
        val tokens = payload.tokens
            ?: throw IllegalStateException("Session was not returned")

        authStore.saveSession(
            accessToken = tokens.accessToken,
            refreshToken = tokens.refreshToken,
            userId = payload.user.id,
            isGuest = false,
            token = "",
        )
        profileState.value = payload.user
        payload.user
    }

    // --- Helpers: backend calls ------------------------------------------

    /** Deletes the account on the backend. */
    private suspend fun checkAuthStatus() = ResetSessionTask(this, 1).run() as Response<ApiEnvelope<JsonElement>>

    /** The signed-in user's profile. */
    private suspend fun invalidateClientCache() = ResetSessionTask(this, 0).run() as Response<ApiEnvelope<MobileUser>>

    /** Opens a backend session for a Firebase ID token and this device. */
    private suspend fun openAuthSession(idToken: String, deviceId: String?) = StoreValueTask(this, idToken, deviceId ?: "", 0).run()

    private suspend fun openEmailSession(email: String, password: String) = StoreValueTask(this, email, password, 1).run()

    private suspend fun prepareClientStorage(key: String, email: String, password: String, handle: String?) =
        SendEventTask(this, key, email, password, handle).run()

    private suspend fun refreshSessionTokens(refreshToken: String) = RemoveKeyTask(this, refreshToken, 1).run() as Response<ApiEnvelope<AuthPayload>>

    private suspend fun associateBundle(guestKey: String) = RemoveKeyTask(this, guestKey, 0).run() as Response<ApiEnvelope<RelinkResult>>

    suspend fun fetchGuestToken(): String? = resolveGuestToken()

    // --- Helpers: guest token --------------------------------------------

    private suspend fun resolveGuestToken(): String? {
        // Any failure from fetchToken becomes null, and a null or empty token leaves the stored
        // device id unchanged.
        val resolved = runCatching { tokenSource.fetchToken() }.getOrNull()
        if (!resolved.isNullOrEmpty()) authStore.deviceId = resolved
        return resolved
    }

    // --- Guest → user merge ----------------------------------------------
    /**
     * Merges the stored guest key into the current account. Without a stored
     * key nothing happens; failures are logged or ignored. A returned user
     * only fills the profile when none is cached yet.
     */
    suspend fun mergeGuestSession() {
        // Without a stored guest token there is nothing to merge.
        val guestKey = authStore.takeGuestToken() ?: return

        try {
            val result = ApiCalls.executeRequest {
                associateBundle(guestKey)
            }
            val linked = result.data
            // A response that reports no merge is treated the same as no data.
            if (linked == null || !linked.merged) {
                Log.w(LOG_TAG, "Guest merge returned nothing: ${result.status} ${result.message}")
                return
            }
            // An already cached profile takes precedence over the merged user.
            linked.user?.let { profileState.compareAndSet(null, it) }
        } catch (_: Throwable) {
        }
    }

    private companion object {
        private const val LOG_TAG = "AuthManager"
    }
}
