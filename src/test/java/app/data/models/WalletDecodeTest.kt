/*
 * Decodes cashout options and one wallet transaction. It checks numbers sent as strings or as
 * integers, and an explicit null for max_amount.
 */
package app.data.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WalletDecodeTest {
    @Test
    fun decodesCashoutOptionsAndTransactions() {
        val options = apiJson.decodeFromString(CashoutOptions.serializer(), """{"wallet":{"cash_balance":7.25,"available":7.0},
            "minimum_withdrawal":5,"groups":[{"id":3,"slug":"paypal","name":"PayPal",
            "options":[{"id":11,"title":"PayPal 5","price":"5.00","min_amount":"5","max_amount":null}]}]}""")

        assertEquals(7.25, options.wallet.balance, 0.0)
        // minimum_withdrawal is the integer 5 and reads as 5.0.
        assertEquals(5.0, options.minimumWithdrawal, 0.0)
        val group = options.groups.single()
        assertEquals(3, group.id)
        assertEquals("paypal", group.slug)
        val option = group.options.single()
        // price "5.00" and min_amount "5" are strings, and both read as 5.0.
        assertEquals(5.0, option.price!!, 0.0)
        assertEquals(5.0, option.minAmount, 0.0)
        // max_amount is sent as null and stays null. coerceInputValues would replace null only for
        // a non-nullable field, so this field is nullable.
        assertNull(option.maxAmount)
        // currency is absent, so "USD" applies.
        assertEquals("USD", option.currency)

        val tx = apiJson.decodeFromString(WalletTransaction.serializer(), """{"id":1,"type":"offer","cash":"0.75","balance_after":8}""")
        assertEquals(0.75, tx.cash, 0.0)
        // balance_after is the integer 8 and reads as 8.0.
        assertEquals(8.0, tx.balanceAfter, 0.0)
    }
}
