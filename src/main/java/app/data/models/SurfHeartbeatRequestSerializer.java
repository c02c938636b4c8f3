/*
 * Converts SurfHeartbeatRequest to and from the serial form. b may pass secondsActive at index 0.
 * d reads indices until -1 and hands the value plus its presence bit to the two-argument
 * constructor. c offers one int serializer, and e returns the descriptor built once in the static
 * block.
 */
package app.data.models;

public final class SurfHeartbeatRequestSerializer implements es.z {
    public static final SurfHeartbeatRequestSerializer INSTANCE = new SurfHeartbeatRequestSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 generatedDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.SurfHeartbeatRequest",
                INSTANCE,
                1);
        // The key matches the Java field name exactly, camelCase included, while the other
        // serializers in this package register snake_case keys.
        generatedDescriptor.j("secondsActive", true);
        descriptor = generatedDescriptor;
    }

    public final void b(gs.v_2 encoder, Object value) {
        SurfHeartbeatRequest request = (SurfHeartbeatRequest) value;
        int secondsActive = request.secondsActive;
        cs.e_2 serialDescriptor = SurfHeartbeatRequestSerializer.descriptor;
        gs.v_2 output = encoder.a(serialDescriptor);
        // A zero count is left out unless output.w returns true. d then never sees index 0, keeps
        // the mask at 0, and the constructor sets 0 again.
        if (output.w(serialDescriptor) || secondsActive != 0) {
            output.m(0, secondsActive, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    public final as.a_2[] c() {
        return new as.a_2[]{es.e0_2.a};
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 serialDescriptor = SurfHeartbeatRequestSerializer.descriptor;
        ds.a_2 input = decoder.q(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the fields present in the input
        int seenMask = 0;
        int secondsActive = 0;
        while (decoding) {
            int index = input.a(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                secondsActive = input.k(serialDescriptor, 0);
                seenMask = 1;
            } else {
                y.p_2.b(index);
                return null;
            }
        }
        input.s(serialDescriptor);
        return new SurfHeartbeatRequest(seenMask, secondsActive);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
