/*
 * Converts PendingUsageOffer to and from kotlinx serialization formats as a three-element
 * structure: offerId as int at index 0, packageName as string at 1 and clickedAtMillis as long at
 * 2. The descriptor built once at class load, childSerializers, serialize and deserialize all rely
 * on this same index order, so a change to one must be made in all of them.
 */
package usage.stats;

import kotlinx.serialization.KSerializer;

import common.Errors;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import es.PluginGeneratedDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;

public final class PendingUsageOfferSerializer implements GeneratedSerializer {
    public static final PendingUsageOfferSerializer INSTANCE = new PendingUsageOfferSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.cashparty.rewards.app.usage.PendingUsageOffer", PendingUsageOfferSerializer.INSTANCE, 3);
        generatedDescriptor.addElement("offerId", false);
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("clickedAtMillis", false);
        descriptor = generatedDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE};
    }

    /**
     * Writes all three elements in index order inside one begin and end structure pair; a value
     * that is not a PendingUsageOffer fails at the cast.
     */
    public final void serialize(Encoder encoder, Object value) {
        PendingUsageOffer offer = (PendingUsageOffer) value;
        SerialDescriptor descriptor = PendingUsageOfferSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, offer.offerId);
        output.encodeStringElement(descriptor, 1, offer.packageName);
        long clickedAtMillis = offer.clickedAtMillis;
        output.encodeLongElement(descriptor, 2, clickedAtMillis);
        output.endStructure(descriptor);
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PendingUsageOfferSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen records which elements arrived: bit 1 for offerId, 2 for packageName, 4 for
        // clickedAtMillis. Reading all three gives 7; a payload with only offerId and
        // clickedAtMillis gives 5 and leaves packageName null.
        int seen = 0;
        int offerId = 0;
        long clickedAtMillis = 0L;
        String packageName = null;
        int reading = 1;
        while (reading != 0) {
            // Elements may arrive in any order; the loop runs until the decoder reports index -1,
            // the end of the structure.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                offerId = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            }
            else if (index == 1) {
                packageName = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
            else if (index == 2) {
                clickedAtMillis = input.decodeLongElement(descriptor, 2);
                seen |= 4;
            }
            else {
                // An index outside 0 to 2 goes to Errors.unknownField, and decoding returns null
                // at once.
                Errors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Elements that never arrived keep their start values 0, null and 0L, and the seen mask
        // goes to the constructor with them.
        return new PendingUsageOffer(seen, offerId, packageName, clickedAtMillis);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PendingUsageOfferSerializer.descriptor;
    }
}
