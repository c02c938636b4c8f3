/*
 * Registers by email through sessionApi, trimming name and email; a null name is sent as an empty
 * string.
 */
package app.auth

import app.data.models.EmailRegisterRequest

internal class SendEventTask(
    internal val host: AuthManager,
    private val name: String?,
    private val email: String,
    private val phone: String,
    private val extra: String?
) {
    suspend fun run() = host.sessionApi.registerWithEmail(EmailRegisterRequest(name?.trim() ?: "", email.trim(), phone, extra))
}
