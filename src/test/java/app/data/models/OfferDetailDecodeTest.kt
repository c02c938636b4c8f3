/*
 * Decodes one offer detail body with a nested category, user status, steps and requirements. It
 * checks payouts sent as strings and that the absent provider decodes as null.
 */
package app.data.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OfferDetailDecodeTest {
    @Test
    fun decodesDetailWithStepsAndRequirements() {
        val body = """{"id":42,"title":"Reach level 10","payout":"3.20","category":{"id":1,"name":"Games"},
            "user_status":{"status":"in_progress","progress_percent":40},
            "steps":[{"id":1,"title":"Install","payout":"0.50"},{"id":2,"title":"Level 10","payout":2.7,"is_final":true}],
            "requirements":[{"key":"os","label":"Android","value":"8+"}]}"""

        val detail = apiJson.decodeFromString(OfferDetail.serializer(), body)

        assertEquals(42, detail.id)
        // payout is sent as the string "3.20" and reads as 3.2.
        assertEquals(3.2, detail.payout, 0.0)
        assertEquals("Games", detail.category!!.name)
        assertEquals(40, detail.userStatus!!.progressPercent)
        // The steps mix a string payout, "0.50", and a numeric one, 2.7; both read as Doubles.
        assertEquals(listOf(0.5, 2.7), detail.steps.map { it.payout })
        assertEquals("Android", detail.requirements.single().label)
        assertNull(detail.provider)
    }
}
