/*
 * Decodes auth bodies with apiJson. A full login envelope maps snake_case keys onto AuthPayload
 * and its user, and fields missing from the body take defaults. A token object without a refresh
 * token is rejected with SerializationException.
 */
package app.data.models

import api.ApiEnvelope
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class AuthDecodeTest {
    @Test
    fun decodesLoginPayload() {
        val body = """{"success":true,"data":{"tokens":{"access_token":"a1","refresh_token":"r1"},
            "user":{"id":"u7","name":"Ann","first_name":"Ann","is_guest":false,"push_enabled":true,"current_streak":3}}}"""

        val payload = apiJson.decodeFromString(ApiEnvelope.serializer(AuthPayload.serializer()), body).data!!

        assertEquals("a1", payload.tokens!!.accessToken)
        assertEquals("r1", payload.tokens!!.refreshToken)
        assertEquals("u7", payload.user.id)
        assertEquals(3, payload.user.currentStreak)
        assertEquals(true, payload.user.pushEnabled)
        // The body has no email, so it decodes as null. kycVerified is also absent and decodes as
        // false.
        assertNull(payload.user.email)
        assertFalse(payload.user.kycVerified)
    }

    @Test(expected = SerializationException::class)
    fun tokensWithoutRefreshTokenFailToDecode() {
        apiJson.decodeFromString(AuthTokens.serializer(), """{"access_token":"a1"}""")
    }
}
