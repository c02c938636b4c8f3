/*
 * Converts EmailLoginRequest to and from the serial form through one shared instance. b passes
 * email and password to output at indices 0 and 1. d reads indices in any order until -1 and
 * builds the object with a presence mask. c gives one string serializer per index, and e returns
 * the descriptor built once in the static block.
 */
package app.data.models;

public final class EmailLoginRequestSerializer implements es.z {
    /**
     * Declared above the static block, so it is already set when passed to the es.u0_2
     * constructor, because static fields initialize in text order.
     */
    public static final EmailLoginRequestSerializer INSTANCE = new EmailLoginRequestSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 generatedDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.EmailLoginRequest",
                INSTANCE,
                2);
        generatedDescriptor.j("email", false);
        generatedDescriptor.j("password", false);
        descriptor = generatedDescriptor;
    }

    public final void b(gs.v_2 encoder, Object value) {
        EmailLoginRequest request = (EmailLoginRequest) value;
        cs.e_2 serialDescriptor = EmailLoginRequestSerializer.descriptor;
        gs.v_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, request.email);
        output.u(serialDescriptor, 1, request.password);
        output.v(serialDescriptor);
    }

    public final as.a_2[] c() {
        as.a_2[] serializers = new as.a_2[2];
        serializers[0] = es.f1_2.a;
        serializers[1] = es.f1_2.a;
        return serializers;
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 serialDescriptor = EmailLoginRequestSerializer.descriptor;
        ds.a_2 input = decoder.q(serialDescriptor);
        String email = null;
        boolean decoding = true;
        // Bit mask of the fields present in the input
        int seenMask = 0;
        String password = null;
        while (decoding) {
            int index = input.a(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = input.C(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                password = input.C(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                y.p_2.b(index);
                return null;
            }
        }
        input.s(serialDescriptor);
        // Absent keys leave their string null. For example, reading only email gives mask 1 and a
        // null password.
        return new EmailLoginRequest(seenMask, email, password);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
