/*
 * Decodes a surf next-session response. Session fields that are not sent take defaults, and an
 * empty object yields a null session.
 */
package app.data.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SurfDecodeTest {
    @Test
    fun decodesNextSessionWithDefaults() {
        val next = apiJson.decodeFromString(SurfNextResponse.serializer(),
            """{"session":{"id":"s1","campaign":{"id":"c1","url":"https://site.example"},"rewardCredits":3}}""")

        val session = next.session!!
        assertEquals("https://site.example", session.campaign.url)
        // The body sends no content rating, minimum seconds, mode or delivery mode, so each of
        // these checks reads a default.
        assertEquals("general", session.campaign.contentRating)
        assertEquals(20, session.minSeconds)
        assertEquals("manual", session.mode)
        assertEquals("external", session.deliveryMode)
        assertEquals(3, session.rewardCredits)
        assertNull(apiJson.decodeFromString(SurfNextResponse.serializer(), "{}").session)
    }
}
