/*
 * Converts UsageReportRequest to and from four elements: package_name as a string,
 * total_foreground_ms as a long, sessions as an int, and first_seen_at as a nullable string. The
 * first three are registered with false and b writes them unconditionally. first_seen_at is the
 * only one registered with true, and b may skip it. d rebuilds the object from the indices input.a
 * returns, along with a four-bit presence mask.
 */
package app.data.models;

public final class UsageReportRequestSerializer implements es.z {
    public static final UsageReportRequestSerializer INSTANCE = new UsageReportRequestSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 builder = new es.u0_2("com.cashparty.rewards.app.data.models.UsageReportRequest", INSTANCE, 4);
        builder.j("package_name", false);
        builder.j("total_foreground_ms", false);
        builder.j("sessions", false);
        builder.j("first_seen_at", true);
        descriptor = builder;
    }

    public final void b(gs.v_2 encoder, Object value) {
        UsageReportRequest request = (UsageReportRequest) value;
        cs.e_2 descriptor = UsageReportRequestSerializer.descriptor;
        gs.v_2 output = encoder.a(descriptor);
        String packageName = request.packageName;
        String firstSeenAt = request.firstSeenAt;
        output.u(descriptor, 0, packageName);
        long totalForegroundMs = request.totalForegroundMs;
        // The long at index 1 takes two calls, h with the descriptor and index and then n with the
        // value, whereas the int at index 2 needs a single m call.
        output.h(descriptor, 1);
        output.n(totalForegroundMs);
        output.m(2, request.sessions, descriptor);
        // The optional field is written only when set or when the format asks for defaults.
        if (output.w(descriptor) || firstSeenAt != null) {
            output.p(descriptor, 3, es.f1_2.a, firstSeenAt);
        }
        output.v(descriptor);
    }

    public final as.a_2[] c() {
        es.f1_2 stringSerializer = es.f1_2.a;
        as.a_2 firstSeenAtSerializer = cb.g_2.w(stringSerializer);
        // Slot 1 casts es.k0_2.a to as.a_2, and only slot 3 is wrapped with cb.g_2.w, matching the
        // one field b may skip.
        return new as.a_2[]{stringSerializer, (as.a_2) es.k0_2.a, es.e0_2.a, firstSeenAtSerializer};
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = UsageReportRequestSerializer.descriptor;
        ds.a_2 input = decoder.q(descriptor);
        // Bits 1, 2, 4 and 8 track indices 0 to 3; a report without first_seen_at gives 7.
        int seenMask = 0;
        int sessions = 0;
        String packageName = null;
        String firstSeenAt = null;
        long totalForegroundMs = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = input.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                firstSeenAt = (String) input.i(descriptor, 3, es.f1_2.a, firstSeenAt);
                                seenMask |= 8;
                                continue;
                            }
                            // Any index other than -1 and 0 to 3 goes to y.p_2.b and d returns
                            // null.
                            y.p_2.b(index);
                            return null;
                        }
                        sessions = input.k(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    // Here w is called on the input side with the descriptor and an index, and its
                    // result is stored as the long.
                    totalForegroundMs = input.w(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // package_name is read with input.C and the descriptor, with no prior value
                // passed, unlike first_seen_at.
                packageName = input.C(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.s(descriptor);
        // The presence mask goes first, then the fields in element order.
        return new UsageReportRequest(seenMask, packageName, totalForegroundMs, sessions, firstSeenAt);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
