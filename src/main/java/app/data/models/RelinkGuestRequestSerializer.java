/*
 * Converts RelinkGuestRequest to and from a structure with one string field at index 0 holding the
 * guest refresh token. b writes that field with no skip check. d loops over indexes until -1,
 * records bit 1 when index 0 is read, and builds the request from the mask and the token. INSTANCE
 * and the one-field descriptor are set up once in the static block.
 */
package app.data.models;

public final class RelinkGuestRequestSerializer implements es.z {
    public static final RelinkGuestRequestSerializer INSTANCE;
    private static final cs.e_2 descriptor;

    @Override
    public final void b(gs.v_2 encoder, Object obj) {
        RelinkGuestRequest self = (RelinkGuestRequest) obj;
        cs.e_2 descriptor = RelinkGuestRequestSerializer.descriptor;
        gs.v_2 cOutput = encoder.a(descriptor);
        cOutput.u(descriptor, 0, self.guestRefreshToken);
        cOutput.v(descriptor);
    }

    @Override
    public final as.a_2[] c() {
        return new as.a_2[] {es.f1_2.a};
    }

    @Override
    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = RelinkGuestRequestSerializer.descriptor;
        ds.a_2 cInput = decoder.q(descriptor);
        // This stays null, and bitMask stays 0, when the input has no index 0.
        String guestRefreshToken = null;
        boolean shouldDecode = true;
        int bitMask = 0;

        while (shouldDecode) {
            int index = cInput.a(descriptor);
            switch (index) {
                case -1 :
                    shouldDecode = false;
                    continue;
                case 0 :
                    guestRefreshToken = cInput.C(descriptor, 0);
                    bitMask |= 1;
                    continue;
                default :
                    // Any other index goes to y.p_2.b, and d returns null.
                    y.p_2.b(index);
                    return null;
            }
        }
        cInput.s(descriptor);
        return new RelinkGuestRequest(bitMask, guestRefreshToken);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    static {
        RelinkGuestRequestSerializer serializer = new RelinkGuestRequestSerializer();
        INSTANCE = serializer;
        es.u0_2 typeDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.RelinkGuestRequest", serializer, 1);
        typeDescriptor.j("guest_refresh_token", false);
        descriptor = typeDescriptor;
    }
}
