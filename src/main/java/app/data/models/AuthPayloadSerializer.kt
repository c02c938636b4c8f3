/*
 * Converts AuthPayload to and from a structured format by hand, with two optional fields: tokens,
 * which may be null, and user, a MobileUser. Serializing skips each field left at its default
 * unless the encoder asks for defaults. Deserializing starts both fields at those same defaults
 * and overwrites only the ones whose keys appear, so a missing key and a default value both
 * round-trip to the same object.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.data.models

import kotlinx.serialization.builtins.nullable

object AuthPayloadSerializer : kotlinx.serialization.internal.GeneratedSerializer<AuthPayload> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        es.u0_2("com.cashparty.rewards.app.data.models.AuthPayload", this, 2).also {
            it.addElement("tokens", isOptional = true)
            it.addElement("user", isOptional = true)
        }
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: AuthPayload) {
        val s = encoder.beginStructure(descriptor)
        if (s.shouldEncodeElementDefault(descriptor, 0) || value.tokens != null) { s.encodeNullableSerializableElement(descriptor, 0, AuthTokensSerializer.INSTANCE, value.tokens) }
        // The user is compared with a freshly built MobileUser by data-class equality, so a user
        // with every field at its default is left out.
        if (s.shouldEncodeElementDefault(descriptor, 1) || value.user != MobileUser()) { s.encodeSerializableElement(descriptor, 1, MobileUserSerializer, value.user) }
        s.endStructure(descriptor)
    }
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(cb.g_2.w(AuthTokensSerializer.INSTANCE), MobileUserSerializer)
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): AuthPayload {
        val d = decoder.beginStructure(descriptor)
        var i0: AuthTokens? = null; var i1: MobileUser = MobileUser()
        var go = true
        while (go) {
            when (val i = d.decodeElementIndex(descriptor)) {
                kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> go = false
                0 -> i0 = d.decodeNullableSerializableElement(descriptor, 0, AuthTokensSerializer.INSTANCE, i0) as AuthTokens?
                1 -> i1 = d.decodeSerializableElement(descriptor, 1, MobileUserSerializer, i1)
                else -> throw y.UnknownFieldException(i)
            }
        }
        d.endStructure(descriptor)
        return AuthPayload(i0, i1)
    }
}
