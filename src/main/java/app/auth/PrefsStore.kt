package app.auth

/** Where AuthManager gets this device's id (the guest key sent with a sign-in). */
interface PrefsStore {
    suspend fun fetchToken(): String?
}
