/*
 * Converts Economy values to and from kotlinx.serialization formats with five optional elements:
 * three Doubles, an Int and a String. The descriptor, childSerializers and the index numbers in
 * deserialize and serialize must stay aligned. deserialize records each element it reads as one
 * bit of a mask and passes that mask to Economy's constructor. serialize skips any element that
 * equals its default unless the format asks for defaults.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object EconomySerializer : GeneratedSerializer<Economy> {
    /**
     * All five elements are optional; wire keys such as min_cashout_cash differ from the Kotlin
     * property names that serialize reads.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.Economy") { element("coins_per_usd", Double.serializer().descriptor, isOptional = true); element("min_cashout_cash", Double.serializer().descriptor, isOptional = true); element("signup_bonus_cash", Double.serializer().descriptor, isOptional = true); element("signup_bonus_coins", Int.serializer().descriptor, isOptional = true); element("currency_code", String.serializer().descriptor, isOptional = true) }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Double.serializer(), Double.serializer(), Double.serializer(), Int.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): Economy {
        val d = decoder.beginStructure(descriptor)
        var f = true
        // Bit 2^k of i marks element k as read, so an input with all five elements present gives
        // 31.
        var i = 0
        var coinsPerUsd: Double = 0.0
        var minCashoutCash: Double = 0.0
        var signupBonusCash: Double = 0.0
        var signupBonusCoins: Int = 0
        // currencyCode starts as null and stays null when currency_code is absent, although a
        // present value is decoded as a non-null String.
        var currencyCode: String? = null
        while (f) {
            // -1 ends the loop, and any index above 4 throws SerializationException.
            val index = d.decodeElementIndex(descriptor)
            when (index) {
                -1 -> f = false
                0 -> {
                    coinsPerUsd = d.decodeDoubleElement(descriptor, 0)
                    i = i or 1
                }
                1 -> {
                    minCashoutCash = d.decodeDoubleElement(descriptor, 1)
                    i = i or 2
                }
                2 -> {
                    signupBonusCash = d.decodeDoubleElement(descriptor, 2)
                    i = i or 4
                }
                3 -> {
                    signupBonusCoins = d.decodeIntElement(descriptor, 3)
                    i = i or 8
                }
                4 -> {
                    currencyCode = d.decodeStringElement(descriptor, 4)
                    i = i or 16
                }
                else -> throw SerializationException("Unknown field index $index")
            }
        }
        d.endStructure(descriptor)
        // The mask comes first, then the five values in element order.
        return Economy(i, coinsPerUsd, minCashoutCash, signupBonusCash, signupBonusCoins, currencyCode)
    }

    override fun serialize(encoder: Encoder, value: Economy) {
        val d = encoder.beginStructure(descriptor)
        val s = descriptor
        // Double.compareTo orders -0.0 below 0.0 and treats NaN as unequal to 0.0, so both of
        // those are written; only exactly 0.0 is skipped.
        if (d.shouldEncodeElementDefault(s, 0) || value.coinsPerUsd.compareTo(0.0) != 0) d.encodeDoubleElement(s, 0, value.coinsPerUsd)
        // Element 1 has the wire name min_cashout_cash but takes its value from the minCashout
        // property.
        if (d.shouldEncodeElementDefault(s, 1) || value.minCashout.compareTo(0.0) != 0) d.encodeDoubleElement(s, 1, value.minCashout)
        if (d.shouldEncodeElementDefault(s, 2) || value.signupBonusCash.compareTo(0.0) != 0) d.encodeDoubleElement(s, 2, value.signupBonusCash)
        if (d.shouldEncodeElementDefault(s, 3) || value.signupBonusCoins != 0) d.encodeIntElement(s, 3, value.signupBonusCoins)
        // currency_code is left out only when it equals USD and defaults are not requested; any
        // other code, such as EUR, is written.
        if (d.shouldEncodeElementDefault(s, 4) || value.currencyCode != "USD") d.encodeStringElement(s, 4, value.currencyCode)
        d.endStructure(s)
    }
}
