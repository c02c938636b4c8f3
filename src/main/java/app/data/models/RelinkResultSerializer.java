/*
 * Converts RelinkResult to and from a structure of two fields: the merged flag at index 0 and a
 * nested MobileUser at index 1, handled by MobileUserSerializer.INSTANCE. Writing skips a false
 * flag and a null user unless cOutput.w(descriptor) returns true. Reading collects both into
 * locals along with a bit mask of the indexes seen. The static block builds INSTANCE and the
 * two-field descriptor.
 */
package app.data.models;

public final class RelinkResultSerializer implements es.z {
    public static final RelinkResultSerializer INSTANCE;
    private static final cs.e_2 descriptor;

    @Override
    public final void b(gs.v_2 encoder, Object obj) {
        RelinkResult self = (RelinkResult) obj;
        MobileUser user = self.user;
        boolean merged = self.merged;
        cs.e_2 descriptor = RelinkResultSerializer.descriptor;
        gs.v_2 cOutput = encoder.a(descriptor);
        // When w is false, a result with merged false and user null writes an empty structure.
        if (cOutput.w(descriptor) || merged) {
            cOutput.c(descriptor, 0, merged);
        }
        if (cOutput.w(descriptor) || user != null) {
            cOutput.p(descriptor, 1, MobileUserSerializer.INSTANCE, user);
        }
        cOutput.v(descriptor);
    }

    @Override
    public final as.a_2[] c() {
        // Only the user entry goes through cb.g_2.w; the flag uses es.f_2.a as it is.
        as.a_2 nullableUserSerializer = cb.g_2.w(MobileUserSerializer.INSTANCE);
        return new as.a_2[] {es.f_2.a, nullableUserSerializer};
    }

    @Override
    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = RelinkResultSerializer.descriptor;
        ds.a_2 cInput = decoder.q(descriptor);
        MobileUser user = null;
        boolean merged = false;
        boolean shouldDecode = true;
        int bitMask = 0;

        while (shouldDecode) {
            int index = cInput.a(descriptor);
            switch (index) {
                case -1 :
                    shouldDecode = false;
                    continue;
                case 0 :
                    merged = cInput.e(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1 :
                    // The current user value is passed into cInput.i along with
                    // MobileUserSerializer.INSTANCE, the same serializer b uses to write index 1.
                    user = (MobileUser) cInput.i(descriptor, 1, MobileUserSerializer.INSTANCE,
                            user);
                    bitMask |= 2;
                    continue;
                default :
                    y.p_2.b(index);
                    return null;
            }
        }
        cInput.s(descriptor);
        return new RelinkResult(bitMask, merged, user);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    static {
        RelinkResultSerializer serializer = new RelinkResultSerializer();
        INSTANCE = serializer;
        es.u0_2 typeDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.RelinkResult", serializer, 2);
        typeDescriptor.j("merged", true);
        typeDescriptor.j("user", true);
        descriptor = typeDescriptor;
    }
}
