/*
 * Decodes notifications and a user profile. It then encodes an UpdateProfileRequest and decodes
 * that text as a MobileUser, which shows that the two models share keys such as push_enabled.
 */
package app.data.models

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileDecodeTest {
    @Test
    fun decodesNotificationsAndProfileAndWritesTheProfilePushKey() {
        // The notification data field keeps raw JSON: an object in the first item and an array in
        // the second, which is why the checks cast it to JsonObject or JsonArray.
        val notifications = apiJson.decodeFromString(kotlinx.serialization.builtins.ListSerializer(AppNotification.serializer()),
            """[{"id":"n1","title":"Paid","message":"You got 1.00","data":{"offer_id":3},"is_read":true},{"id":"n2","title":"Hi","data":[1,2]}]""")
        assertTrue(notifications[0].isRead)
        // offer_id is the JSON number 3, and jsonPrimitive.content gives its text "3".
        assertEquals("3", notifications[0].data!!.let { (it as kotlinx.serialization.json.JsonObject)["offer_id"]!!.jsonPrimitive.content })
        assertEquals(2, (notifications[1].data as JsonArray).size)

        val user = apiJson.decodeFromString(MobileUser.serializer(), """{"id":"u1","photo":"https://p.example/a.png","push_enabled":true,"level":4}""")
        // The body's photo key fills avatarUrl.
        assertEquals("https://p.example/a.png", user.avatarUrl)
        assertTrue(user.pushEnabled)
        assertEquals(4, user.level)

        val body = apiJson.encodeToString(UpdateProfileRequest.serializer(), UpdateProfileRequest(name = "Ann", pushEnabled = false))
        // Reading the request's JSON back as a MobileUser works only because both models use the
        // same keys for name and push_enabled.
        val back = apiJson.decodeFromString(MobileUser.serializer(), body)
        assertEquals("Ann", back.name)
        assertEquals(false, back.pushEnabled)
        assertTrue(body.contains("\"push_enabled\":false"))
    }
}
