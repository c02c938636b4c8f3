/*
 * Converts CashoutOption to and from a structured encoding with thirteen optional elements, keyed
 * by the names added to the descriptor. serialize writes a field only when the format asks for
 * defaults or the value differs from its default. deserialize starts every local at that same
 * default and overwrites only the elements present in the input, so a field left out on writing
 * comes back unchanged. The element index ties together the descriptor order, the branches of both
 * methods and the childSerializers array. All four must shift together when a field is added.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object CashoutOptionSerializer : GeneratedSerializer<CashoutOption> {
    /**
     * Thirteen is the element count and must equal the number of addElement calls. Every element
     * is marked optional, so any key may be absent from the input.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.CashoutOption", this, 13).also {
            it.addElement("id", isOptional = true)
            it.addElement("title", isOptional = true)
            it.addElement("image", isOptional = true)
            it.addElement("mode", isOptional = true)
            it.addElement("price", isOptional = true)
            // Keys 5 to 8 are snake_case while the properties are camelCase, so input must use
            // these spellings.
            it.addElement("min_amount", isOptional = true)
            it.addElement("max_amount", isOptional = true)
            it.addElement("bonus_percent", isOptional = true)
            it.addElement("fee_percent", isOptional = true)
            it.addElement("currency", isOptional = true)
            it.addElement("requires_kyc", isOptional = true)
            it.addElement("in_stock", isOptional = true)
            it.addElement("category", isOptional = true)
        }

    /**
     * Each branch skips a value equal to the default that deserialize would assign, unless the
     * format asks for defaults. For example, with defaults off, an option whose only non-default
     * field is title "Gift" encodes as a single title element.
     */
    override fun serialize(encoder: Encoder, value: CashoutOption) {
        val output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            output.encodeIntElement(descriptor, 0, value.id)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != "") {
            output.encodeStringElement(descriptor, 1, value.title)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.image != null) {
            output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.image)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.mode != "") {
            output.encodeStringElement(descriptor, 3, value.mode)
        }
        // price, minAmount and maxAmount go through AmountSerializer. The nullable ones use
        // encodeNullableSerializableElement, so an explicit null is still written when defaults
        // are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.price != null) {
            output.encodeNullableSerializableElement(descriptor, 4, AmountSerializer, value.price)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.minAmount != 0.0) {
            output.encodeSerializableElement(descriptor, 5, AmountSerializer, value.minAmount)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.maxAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 6, AmountSerializer, value.maxAmount)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.bonusPercent != null) {
            output.encodeNullableSerializableElement(descriptor, 7, Double.serializer(), value.bonusPercent)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.feePercent != null) {
            output.encodeNullableSerializableElement(descriptor, 8, Double.serializer(), value.feePercent)
        }
        // The default here is "USD", not the empty string, so any other currency, including "", is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.currency != "USD") {
            output.encodeStringElement(descriptor, 9, value.currency)
        }
        // The two booleans have opposite defaults: requiresKyc is written only when true, and
        // inStock only when false.
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.requiresKyc) {
            output.encodeBooleanElement(descriptor, 10, value.requiresKyc)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || !value.inStock) {
            output.encodeBooleanElement(descriptor, 11, value.inStock)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.category != null) {
            output.encodeNullableSerializableElement(descriptor, 12, CashoutCategoryRefSerializer, value.category)
        }
        output.endStructure(descriptor)
    }

    /**
     * Positions must match the element indices. Entries 2, 4, 6, 7, 8 and 12 are nullable,
     * matching the fields that both methods handle with the nullable element calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
        String.serializer(),
        String.serializer().nullable,
        String.serializer(),
        AmountSerializer.nullable,
        AmountSerializer,
        AmountSerializer.nullable,
        Double.serializer().nullable,
        Double.serializer().nullable,
        String.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        CashoutCategoryRefSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): CashoutOption {
        // Initial values equal the defaults that serialize omits, so a missing element yields what
        // was left out on writing. Note that currency starts at "USD" and inStock at true.
        var id = 0
        var title = ""
        var image: String? = null
        var mode = ""
        var price: Double? = null
        var minAmount = 0.0
        var maxAmount: Double? = null
        var bonusPercent: Double? = null
        var feePercent: Double? = null
        var currency = "USD"
        var requiresKyc = false
        var inStock = true
        var category: CashoutCategoryRef? = null
        val input = decoder.beginStructure(descriptor)
        var reading = true
        while (reading) {
            // Elements arrive in input order. A repeated key simply overwrites the earlier value,
            // and an index outside 0..12 throws UnknownFieldException.
            when (val idx = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> reading = false
                0 -> id = input.decodeIntElement(descriptor, 0)
                1 -> title = input.decodeStringElement(descriptor, 1)
                2 -> image = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), image)
                3 -> mode = input.decodeStringElement(descriptor, 3)
                4 -> price = input.decodeNullableSerializableElement(descriptor, 4, AmountSerializer, price)
                // min_amount is decoded without the nullable wrapper, unlike price and max_amount,
                // so the result holds a plain Double.
                5 -> minAmount = input.decodeSerializableElement(descriptor, 5, AmountSerializer, minAmount)
                6 -> maxAmount = input.decodeNullableSerializableElement(descriptor, 6, AmountSerializer, maxAmount)
                7 -> bonusPercent = input.decodeNullableSerializableElement(descriptor, 7, Double.serializer(), bonusPercent)
                8 -> feePercent = input.decodeNullableSerializableElement(descriptor, 8, Double.serializer(), feePercent)
                9 -> currency = input.decodeStringElement(descriptor, 9)
                10 -> requiresKyc = input.decodeBooleanElement(descriptor, 10)
                11 -> inStock = input.decodeBooleanElement(descriptor, 11)
                12 -> category = input.decodeNullableSerializableElement(descriptor, 12, CashoutCategoryRefSerializer, category)
                else -> throw y.UnknownFieldException(idx)
            }
        }
        // endStructure follows the loop to close the object. The locals are then passed
        // positionally in element order.
        input.endStructure(descriptor)
        return CashoutOption(id, title, image, mode, price, minAmount, maxAmount, bonusPercent, feePercent, currency, requiresKyc, inStock, category)
    }
}
