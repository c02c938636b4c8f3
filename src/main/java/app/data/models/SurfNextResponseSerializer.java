/*
 * Maps SurfNextResponse to and from one element, session, handled with
 * SurfSessionSerializer.INSTANCE. The encoder b skips a null session unless output.w returns true;
 * the decoder d reads until index -1 and passes a mask of 1 or 0 to the SurfNextResponse
 * constructor, depending on whether session appeared.
 */
package app.data.models;

/**
 * Serializer for {@link SurfNextResponse}; the session is optional and nullable.
 */
public final class SurfNextResponseSerializer implements es.z {
    public static final SurfNextResponseSerializer instance;
    private static final cs.e_2 descriptor;

    static {
        SurfNextResponseSerializer surfNextResponseSerializer = new SurfNextResponseSerializer();
        instance = surfNextResponseSerializer;
        // One element, index 0, which b, d and c all address.
        es.u0_2 descriptorBuilder = new es.u0_2("com.cashparty.rewards.app.data.models.SurfNextResponse", surfNextResponseSerializer, 1);
        descriptorBuilder.j("session", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    public final void b(gs.v_2 encoder, Object obj) {
        SurfNextResponse self = (SurfNextResponse) obj;
        SurfSession session = self.session;
        cs.e_2 serialDesc = descriptor;
        gs.v_2 output = encoder.a(serialDesc);
        // A non-null session is always written; a null one only when w returns true.
        if (output.w(serialDesc) || session != null) {
            output.p(serialDesc, 0, SurfSessionSerializer.INSTANCE, session);
        }
        output.v(serialDesc);
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 serialDesc = descriptor;
        ds.a_2 beginStructure = decoder.q(serialDesc);
        boolean decodeDone = true;
        int index = 0;
        SurfSession session = null;
        while (decodeDone) {
            int elementIndex = beginStructure.a(serialDesc);
            switch (elementIndex) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    // The session read so far, null at first, is passed into i as its last
                    // argument.
                    session = (SurfSession) beginStructure.i(serialDesc, 0, SurfSessionSerializer.INSTANCE, session);
                    // Plain assignment is enough here: with a single element the mask can only be
                    // 0 or 1.
                    index = 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to y.p_2.b and d returns null.
                    y.p_2.b(elementIndex);
                    return null;
            }
        }
        beginStructure.s(serialDesc);
        return new SurfNextResponse(index, session);
    }

    public final as.a_2[] c() {
        // A single entry, SurfSessionSerializer.INSTANCE wrapped by cb.g_2.w, as the string
        // elements of AdMobConfigSerializer are.
        return new as.a_2[]{cb.g_2.w(SurfSessionSerializer.INSTANCE)};
    }
}
