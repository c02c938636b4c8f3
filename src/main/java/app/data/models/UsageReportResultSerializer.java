/*
 * Converts UsageReportResult (a boolean, a nullable reason string and a cash double) to and from
 * the serial form. b passes each field to output only when output.w returns true or the field
 * differs from false, null or 0.0. d reads indices 0 to 2 in any order until -1 and gives the
 * constructor a presence mask. c supplies the per-index serializers, and e returns the descriptor
 * built once at class load.
 */
package app.data.models;

public final class UsageReportResultSerializer implements es.z {
    public static final UsageReportResultSerializer INSTANCE = new UsageReportResultSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 generatedDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.UsageReportResult",
                INSTANCE,
                3);
        generatedDescriptor.j("accepted", true);
        generatedDescriptor.j("reason", true);
        generatedDescriptor.j("credited", true);
        descriptor = generatedDescriptor;
    }

    public final void b(gs.v_2 encoder, Object value) {
        UsageReportResult result = (UsageReportResult) value;
        double credited = result.credited;
        String reason = result.reason;
        boolean accepted = result.accepted;
        cs.e_2 serialDescriptor = UsageReportResultSerializer.descriptor;
        gs.v_2 output = encoder.a(serialDescriptor);
        if (output.w(serialDescriptor) || accepted) {
            output.c(serialDescriptor, 0, accepted);
        }
        if (output.w(serialDescriptor) || reason != null) {
            output.p(serialDescriptor, 1, es.f1_2.a, reason);
        }
        if (output.w(serialDescriptor) || Double.compare(credited, 0.0) != 0) {
            output.q(serialDescriptor, 2, CashAmountSerializer.INSTANCE, credited);
        }
        output.v(serialDescriptor);
    }

    public final as.a_2[] c() {
        // The reason at index 1 goes through cb.g_2.w, matching the nullable path used for it in b
        // and d. Indices 0 and 2 use es.f_2.a and CashAmountSerializer.
        as.a_2 nullableStringSerializer = cb.g_2.w(es.f1_2.a);
        return new as.a_2[]{es.f_2.a, nullableStringSerializer, CashAmountSerializer.INSTANCE};
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 serialDescriptor = UsageReportResultSerializer.descriptor;
        ds.a_2 input = decoder.q(serialDescriptor);
        // Bit mask of the fields present in the input
        int seenMask = 0;
        boolean accepted = false;
        String reason = null;
        double credited = 0.0;
        boolean decoding = true;
        while (decoding) {
            int index = input.a(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                accepted = input.e(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                reason = (String) input.i(serialDescriptor, 1, es.f1_2.a, reason);
                seenMask |= 2;
            } else if (index == 2) {
                // The current value is handed to g, and the result is read back as a Number, so
                // the cash serializer's output becomes a double.
                credited = ((Number) input.g(serialDescriptor, 2, CashAmountSerializer.INSTANCE, credited)).doubleValue();
                seenMask |= 4;
            } else {
                y.p_2.b(index);
                return null;
            }
        }
        input.s(serialDescriptor);
        // For example, input with only accepted and credited gives mask 1 | 4 = 5 and a null
        // reason.
        return new UsageReportResult(seenMask, accepted, reason, credited);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
