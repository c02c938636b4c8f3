/*
 * Converts AuthTokens to and from two string elements, access_token at index 0 and refresh_token
 * at index 1. The descriptor is built once in the static block. b writes both fields
 * unconditionally, and d reads them back in whatever order input.a yields. c and e expose the
 * per-element serializers and the descriptor. Index positions must stay in step across the static
 * block, b, c, d and the mask bits that AuthTokens receives.
 */
package app.data.models;

public final class AuthTokensSerializer implements es.z {
    public static final AuthTokensSerializer INSTANCE = new AuthTokensSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 builder = new es.u0_2("com.cashparty.rewards.app.data.models.AuthTokens", INSTANCE, 2);
        builder.j("access_token", false);
        builder.j("refresh_token", false);
        descriptor = builder;
    }

    public final void b(gs.v_2 encoder, Object value) {
        AuthTokens tokens = (AuthTokens) value;
        cs.e_2 descriptor = AuthTokensSerializer.descriptor;
        gs.v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, tokens.accessToken);
        output.u(descriptor, 1, tokens.refreshToken);
        output.v(descriptor);
    }

    public final as.a_2[] c() {
        as.a_2[] serializers = new as.a_2[2];
        // Both slots share es.f1_2.a, and slot i lines up with the field b writes at index i.
        serializers[1] = serializers[0] = es.f1_2.a;
        return serializers;
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = AuthTokensSerializer.descriptor;
        ds.a_2 input = decoder.q(descriptor);
        String accessToken = null;
        int reading = 1;
        // Index 0 sets bit 1 and index 1 sets bit 2, so input carrying both tokens yields 3 and
        // input with only refresh_token yields 2; the mask goes unchanged to the AuthTokens
        // constructor.
        int seenMask = 0;
        String refreshToken = null;
        while (reading != 0) {
            int index = input.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        refreshToken = input.C(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than -1, 0 or 1 is handed to y.p_2.b and d returns null
                    // instead of an object.
                    y.p_2.b(index);
                    return null;
                }
                accessToken = input.C(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.s(descriptor);
        return new AuthTokens(seenMask, accessToken, refreshToken);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
