/*
 * Converts RefreshTokenRequest, a single string, to and from the serial form through the shared
 * INSTANCE. b passes the token at index 0, and d reads indices until -1. c gives one string
 * serializer for index 0, and e returns the descriptor made once in the static block.
 */
package app.data.models;

public final class RefreshTokenRequestSerializer implements es.z {
    public static final RefreshTokenRequestSerializer INSTANCE = new RefreshTokenRequestSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 generatedDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.RefreshTokenRequest",
                INSTANCE,
                1);
        generatedDescriptor.j("refresh_token", false);
        descriptor = generatedDescriptor;
    }

    public final void b(gs.v_2 encoder, Object value) {
        RefreshTokenRequest request = (RefreshTokenRequest) value;
        cs.e_2 serialDescriptor = RefreshTokenRequestSerializer.descriptor;
        gs.v_2 output = encoder.a(serialDescriptor);
        // No output.w check surrounds this, so the token goes to output at index 0 on every call.
        output.u(serialDescriptor, 0, request.refreshToken);
        output.v(serialDescriptor);
    }

    public final as.a_2[] c() {
        return new as.a_2[]{es.f1_2.a};
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 serialDescriptor = RefreshTokenRequestSerializer.descriptor;
        ds.a_2 input = decoder.q(serialDescriptor);
        String refreshToken = null;
        boolean decoding = true;
        // Bit mask of the fields present in the input
        int seenMask = 0;
        while (decoding) {
            int index = input.a(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                refreshToken = input.C(serialDescriptor, 0);
                // With one field, setting the mask to 1 equals OR-ing bit 0. A missing key leaves
                // the token null and the mask 0.
                seenMask = 1;
            } else {
                y.p_2.b(index);
                return null;
            }
        }
        input.s(serialDescriptor);
        return new RefreshTokenRequest(seenMask, refreshToken);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
