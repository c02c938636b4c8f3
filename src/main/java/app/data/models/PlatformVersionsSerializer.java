/*
 * Writes and reads AppVersion objects under the PlatformVersions name as two nullable strings,
 * android at index 0 and ios at index 1. b passes each value with es.f1_2.a to output.p, and skips
 * a null one unless output.w(descriptor) returns true. d loops over the indices that input.a
 * returns, then builds AppVersion from the two values and a presence mask.
 */
package app.data.models;

public final class PlatformVersionsSerializer implements es.z {
    public static final PlatformVersionsSerializer INSTANCE = new PlatformVersionsSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 builder = new es.u0_2("com.cashparty.rewards.app.data.models.PlatformVersions", INSTANCE, 2);
        builder.j("android", true);
        builder.j("ios", true);
        descriptor = builder;
    }

    public final void b(gs.v_2 encoder, Object value) {
        AppVersion versions = (AppVersion) value;
        // Both values are copied to locals before encoding, so b reads each field once.
        String ios = versions.ios;
        String android = versions.android;
        cs.e_2 descriptor = PlatformVersionsSerializer.descriptor;
        gs.v_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || android != null) {
            output.p(descriptor, 0, es.f1_2.a, android);
        }
        if (output.w(descriptor) || ios != null) {
            output.p(descriptor, 1, es.f1_2.a, ios);
        }
        output.v(descriptor);
    }

    public final as.a_2[] c() {
        es.f1_2 stringSerializer = es.f1_2.a;
        // Each slot wraps es.f1_2.a with cb.g_2.w, in the same index order b uses.
        return new as.a_2[]{cb.g_2.w(stringSerializer), cb.g_2.w(stringSerializer)};
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = PlatformVersionsSerializer.descriptor;
        ds.a_2 input = decoder.q(descriptor);
        String android = null;
        int reading = 1;
        // Bit 1 marks android and bit 2 marks ios; input with only ios gives a mask of 2 and
        // leaves android null.
        int seenMask = 0;
        String ios = null;
        while (reading != 0) {
            int index = input.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current ios value is passed to input.i along with the index, so a
                        // repeated index sees what was read before.
                        ios = (String) input.i(descriptor, 1, es.f1_2.a, ios);
                        seenMask |= 2;
                        continue;
                    }
                    // An unexpected index goes to y.p_2.b and d returns null.
                    y.p_2.b(index);
                    return null;
                }
                android = (String) input.i(descriptor, 0, es.f1_2.a, android);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.s(descriptor);
        return new AppVersion(seenMask, android, ios);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
