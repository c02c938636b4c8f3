/*
 * Reads and writes a QuestClaimResult as a structure of two optional elements: the quest at index
 * 0 and the wallet at index 1, each through its own serializer. Decoding starts from a default
 * Quest and Wallet and replaces only those whose key arrives. So {"wallet": {...}} yields a
 * default quest and the decoded wallet.
 */
package app.data.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Maps a QuestClaimResult to the optional "quest" and "wallet" keys; a missing one keeps its default. */
object QuestClaimResultSerializer : KSerializer<QuestClaimResult> {
    /**
     * Element order here fixes the indices that serialize and deserialize both use, so moving an
     * element would put the two out of step.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.QuestClaimResult") {
        element("quest", QuestSerializer.descriptor, isOptional = true)
        element("wallet", WalletSerializer.instance.descriptor, isOptional = true)
    }

    /**
     * Writes both elements, in descriptor order.
     */
    override fun serialize(encoder: Encoder, value: QuestClaimResult) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, QuestSerializer, value.quest)
        encodeSerializableElement(descriptor, 1, WalletSerializer.instance, value.wallet)
    }

    override fun deserialize(decoder: Decoder): QuestClaimResult = decoder.decodeStructure(descriptor) {
        var quest = Quest()
        var wallet = Wallet()
        while (true) {
            // decodeElementIndex gives the index of each key present, then DECODE_DONE. The
            // current value is passed in as the previous one.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> quest = decodeSerializableElement(descriptor, 0, QuestSerializer, quest)
                1 -> wallet = decodeSerializableElement(descriptor, 1, WalletSerializer.instance, wallet) as Wallet
                else -> y.p_2.b(index)
            }
        }
        QuestClaimResult(quest, wallet)
    }
}
