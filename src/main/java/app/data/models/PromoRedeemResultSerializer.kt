/*
 * Encodes and decodes PromoRedeemResult as three optional elements: reward_cash through
 * DoubleValueSerializer, reward_coins as an Int, and wallet through WalletSerializer.instance.
 * serialize skips a field equal to its default unless defaults are encoded. deserialize fills a
 * missing wallet with a new Wallet(), so every decoded result carries a wallet.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object PromoRedeemResultSerializer : GeneratedSerializer<PromoRedeemResult> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.PromoRedeemResult", this, 3).apply {
            addElement("reward_cash", true)
            addElement("reward_coins", true)
            addElement("wallet", true)
        }

    override fun serialize(encoder: Encoder, value: PromoRedeemResult) {
        val output = encoder.beginStructure(descriptor)
        // Unlike ==, compareTo tells -0.0 from 0.0. Because -0.0.compareTo(0.0) is -1, a reward of
        // -0.0 is still written, while 0.0 is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.rewardCash.compareTo(0.0) != 0) {
            output.encodeSerializableElement(descriptor, 0, DoubleValueSerializer, value.rewardCash)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.rewardCoins != 0) {
            output.encodeIntElement(descriptor, 1, value.rewardCoins)
        }
        // The wallet is left out when it equals a newly built Wallet(), the same value deserialize
        // substitutes when the key is missing.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.wallet != Wallet()) {
            output.encodeSerializableElement(descriptor, 2, WalletSerializer.instance, value.wallet)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PromoRedeemResult {
        var rewardCash = 0.0
        var rewardCoins = 0
        // wallet starts as null and is replaced only when its key appears. The null is turned into
        // Wallet() when the result is built.
        var wallet: Wallet? = null
        val input = decoder.beginStructure(descriptor)
        var shouldDecoding = true
        while (shouldDecoding) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecoding = false
                0 -> rewardCash = input.decodeSerializableElement(descriptor, 0, DoubleValueSerializer, rewardCash)
                1 -> rewardCoins = input.decodeIntElement(descriptor, 1)
                2 -> wallet = input.decodeSerializableElement(descriptor, 2, WalletSerializer.instance, wallet) as Wallet
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        return PromoRedeemResult(rewardCash = rewardCash, rewardCoins = rewardCoins, wallet = wallet ?: Wallet())
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Serializers are listed in descriptor index order: reward_cash, reward_coins, wallet.
        return arrayOf(DoubleValueSerializer, Int.serializer(), WalletSerializer.instance)
    }
}
