/*
 * Converts PushConfig, whose only field is a nullable string, to and from the serial form. d loops
 * over indices until -1 and records presence in a one-bit mask. c lists the nullable string
 * serializer from cb.g_2.w, and e returns the descriptor made once at class load.
 */
package app.data.models;

public final class PushConfigSerializer implements es.z {
    public static final PushConfigSerializer INSTANCE = new PushConfigSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 generatedDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.PushConfig",
                INSTANCE,
                1);
        generatedDescriptor.j("onesignal_app_id", true);
        descriptor = generatedDescriptor;
    }

    public final void b(gs.v_2 encoder, Object value) {
        PushConfig config = (PushConfig) value;
        String oneSignalAppId = config.oneSignalAppId;
        cs.e_2 serialDescriptor = PushConfigSerializer.descriptor;
        gs.v_2 output = encoder.a(serialDescriptor);
        // The id reaches output only if output.w returns true or the id is non-null. With w false
        // and a null id, index 0 is skipped entirely.
        if (output.w(serialDescriptor) || oneSignalAppId != null) {
            output.p(serialDescriptor, 0, es.f1_2.a, oneSignalAppId);
        }
        output.v(serialDescriptor);
    }

    public final as.a_2[] c() {
        return new as.a_2[]{cb.g_2.w(es.f1_2.a)};
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 serialDescriptor = PushConfigSerializer.descriptor;
        ds.a_2 input = decoder.q(serialDescriptor);
        String oneSignalAppId = null;
        boolean decoding = true;
        // Bit mask of the fields present in the input
        int seenMask = 0;
        while (decoding) {
            int index = input.a(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                oneSignalAppId = (String) input.i(serialDescriptor, 0, es.f1_2.a, oneSignalAppId);
                // Plain assignment works like OR here because bit 0 is the only bit. The current
                // value is handed to i along with the serializer.
                seenMask = 1;
            } else {
                y.p_2.b(index);
                return null;
            }
        }
        input.s(serialDescriptor);
        return new PushConfig(seenMask, oneSignalAppId);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
