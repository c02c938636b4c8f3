/*
 * Converts HomeHeader to and from a structured format by hand. Wallet, streak and level progress
 * are nested objects handled by their own serializers, and the unread count is a plain Int. Every
 * field is optional, so serialization leaves out a field that equals a fresh default object or
 * zero unless the encoder requests defaults. Deserialization starts from those defaults and
 * replaces only the fields present.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.data.models

import kotlinx.serialization.builtins.serializer

object HomeHeaderSerializer : kotlinx.serialization.internal.GeneratedSerializer<HomeHeader> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        es.u0_2("com.cashparty.rewards.app.data.models.HomeHeader", this, 4).also {
            it.addElement("wallet", isOptional = true)
            it.addElement("streak", isOptional = true)
            it.addElement("level", isOptional = true)
            // The serial name for unreadNotifications is in snake case, so the wire key differs
            // from the property name.
            it.addElement("unread_notifications", isOptional = true)
        }
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: HomeHeader) {
        val s = encoder.beginStructure(descriptor)
        if (s.shouldEncodeElementDefault(descriptor, 0) || value.wallet != Wallet()) { s.encodeSerializableElement(descriptor, 0, WalletSerializer.instance, value.wallet) }
        if (s.shouldEncodeElementDefault(descriptor, 1) || value.streak != Streak()) { s.encodeSerializableElement(descriptor, 1, StreakSerializer.INSTANCE, value.streak) }
        // The level field, a LevelProgress, is written with BoardProgressSerializer, the same
        // serializer that childSerializers lists at index 2 and that deserialize uses.
        if (s.shouldEncodeElementDefault(descriptor, 2) || value.level != LevelProgress()) { s.encodeSerializableElement(descriptor, 2, BoardProgressSerializer, value.level) }
        if (s.shouldEncodeElementDefault(descriptor, 3) || value.unreadNotifications != 0) { s.encodeIntElement(descriptor, 3, value.unreadNotifications) }
        s.endStructure(descriptor)
    }
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(WalletSerializer.instance, StreakSerializer.INSTANCE, BoardProgressSerializer, Int.serializer())
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): HomeHeader {
        val d = decoder.beginStructure(descriptor)
        var i0: Wallet = Wallet(); var i1: Streak = Streak(); var i2: LevelProgress = LevelProgress(); var i3 = 0
        var go = true
        while (go) {
            when (val i = d.decodeElementIndex(descriptor)) {
                kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> go = false
                0 -> i0 = d.decodeSerializableElement(descriptor, 0, WalletSerializer.instance, i0) as Wallet
                1 -> i1 = d.decodeSerializableElement(descriptor, 1, StreakSerializer.INSTANCE, i1) as Streak
                2 -> i2 = d.decodeSerializableElement(descriptor, 2, BoardProgressSerializer, i2)
                // Example: input holding only unread_notifications set to 3 yields the default
                // wallet, streak and level with a count of 3.
                3 -> i3 = d.decodeIntElement(descriptor, 3)
                else -> throw y.UnknownFieldException(i)
            }
        }
        d.endStructure(descriptor)
        return HomeHeader(i0, i1, i2, i3)
    }
}
