package app.data.models;

/**
 * Converts SurfCompleteRequest to and from four elements, all registered with true. The ints
 * secondsActive and interactionCount sit at indices 0 and 1, and the flags readConfirmed and
 * onsiteLinkConfirmed at 2 and 3. b omits a zero count or a false flag unless output.w(descriptor)
 * returns true. d rebuilds the object from whatever subset arrives, setting one mask bit per index
 * seen so the constructor can zero the rest.
 */
public final class SurfCompleteRequestSerializer implements es.z {
    public static final SurfCompleteRequestSerializer INSTANCE = new SurfCompleteRequestSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 builder = new es.u0_2("com.cashparty.rewards.app.data.models.SurfCompleteRequest", INSTANCE, 4);
        builder.j("secondsActive", true);
        builder.j("interactionCount", true);
        builder.j("readConfirmed", true);
        builder.j("onsiteLinkConfirmed", true);
        descriptor = builder;
    }

    public final void b(gs.v_2 encoder, Object value) {
        SurfCompleteRequest request = (SurfCompleteRequest) value;
        // All four fields are copied to locals before encoding begins.
        boolean onsiteLinkConfirmed = request.onsiteLinkConfirmed;
        boolean readConfirmed = request.readConfirmed;
        int interactionCount = request.interactionCount;
        int secondsActive = request.secondsActive;
        cs.e_2 descriptor = SurfCompleteRequestSerializer.descriptor;
        gs.v_2 output = encoder.a(descriptor);
        // Default values are written only when the format asks for them.
        if (output.w(descriptor) || secondsActive != 0) {
            // Ints go through output.m with the index first and the descriptor last, while the
            // flags below go through output.c with the descriptor first.
            output.m(0, secondsActive, descriptor);
        }
        if (output.w(descriptor) || interactionCount != 0) {
            output.m(1, interactionCount, descriptor);
        }
        if (output.w(descriptor) || readConfirmed) {
            output.c(descriptor, 2, readConfirmed);
        }
        if (output.w(descriptor) || onsiteLinkConfirmed) {
            output.c(descriptor, 3, onsiteLinkConfirmed);
        }
        output.v(descriptor);
    }

    public final as.a_2[] c() {
        as.a_2[] serializers = new as.a_2[4];
        // The two int slots share es.e0_2.a and the two boolean slots share es.f_2.a, matching
        // indices 0 to 3.
        serializers[1] = serializers[0] = es.e0_2.a;
        serializers[3] = serializers[2] = es.f_2.a;
        return serializers;
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = SurfCompleteRequestSerializer.descriptor;
        ds.a_2 input = decoder.q(descriptor);
        int reading = 1;
        // Bits 1, 2, 4 and 8 track indices 0 to 3; input with only secondsActive and readConfirmed
        // gives 5.
        int seenMask = 0;
        boolean readConfirmed = false;
        boolean onsiteLinkConfirmed = false;
        // Locals start at the same 0 and false the constructor substitutes, so an unseen field
        // ends up with that value either way.
        int secondsActive = 0;
        int interactionCount = 0;
        while (reading != 0) {
            int index = input.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // Flags are read with input.e and ints with input.k, each given
                                // the descriptor and its index.
                                onsiteLinkConfirmed = input.e(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            // An index outside 0 to 3 other than -1 goes to y.p_2.b and d returns
                            // null.
                            y.p_2.b(index);
                            return null;
                        }
                        readConfirmed = input.e(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    interactionCount = input.k(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                secondsActive = input.k(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.s(descriptor);
        // The flags come before the ints here to match the constructor's parameter order, not the
        // index order.
        return new SurfCompleteRequest(seenMask, readConfirmed, onsiteLinkConfirmed, secondsActive, interactionCount);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
