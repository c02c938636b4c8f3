/*
 * Converts UpdateProfileRequest to and from six nullable elements, all registered with true. Five
 * of them are strings: name, first_name, last_name, locale and username. The sixth, push_enabled
 * at index 4, is a Boolean. b skips each null field unless output.w(descriptor) returns true, so a
 * request with only locale set writes just index 3 when output.w returns false. d gathers any
 * subset, in any order, into a six-bit mask passed to UpdateProfileRequest.
 */
package app.data.models;

public final class UpdateProfileRequestSerializer implements es.z {
    public static final UpdateProfileRequestSerializer INSTANCE = new UpdateProfileRequestSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 builder = new es.u0_2("com.cashparty.rewards.app.data.models.UpdateProfileRequest", INSTANCE, 6);
        builder.j("name", true);
        builder.j("first_name", true);
        builder.j("last_name", true);
        builder.j("locale", true);
        builder.j("push_enabled", true);
        builder.j("username", true);
        descriptor = builder;
    }

    public final void b(gs.v_2 encoder, Object value) {
        UpdateProfileRequest request = (UpdateProfileRequest) value;
        // All six fields are copied to locals before encoding begins.
        Boolean pushEnabled = request.pushEnabled;
        String username = request.username;
        String locale = request.locale;
        String lastName = request.lastName;
        String firstName = request.firstName;
        String name = request.name;
        cs.e_2 descriptor = UpdateProfileRequestSerializer.descriptor;
        gs.v_2 output = encoder.a(descriptor);
        // Null fields are written only when the format asks for default values.
        if (output.w(descriptor) || name != null) {
            output.p(descriptor, 0, es.f1_2.a, name);
        }
        if (output.w(descriptor) || firstName != null) {
            output.p(descriptor, 1, es.f1_2.a, firstName);
        }
        if (output.w(descriptor) || lastName != null) {
            output.p(descriptor, 2, es.f1_2.a, lastName);
        }
        if (output.w(descriptor) || locale != null) {
            output.p(descriptor, 3, es.f1_2.a, locale);
        }
        if (output.w(descriptor) || pushEnabled != null) {
            // Index 4 is the only element written with es.f_2.a; the other five use es.f1_2.a.
            output.p(descriptor, 4, es.f_2.a, pushEnabled);
        }
        if (output.w(descriptor) || username != null) {
            output.p(descriptor, 5, es.f1_2.a, username);
        }
        output.v(descriptor);
    }

    public final as.a_2[] c() {
        es.f1_2 stringSerializer = es.f1_2.a;
        // Each slot wraps its element serializer with cb.g_2.w, with slot 4 wrapping es.f_2.a to
        // match push_enabled.
        return new as.a_2[]{cb.g_2.w(stringSerializer), cb.g_2.w(stringSerializer), cb.g_2.w(stringSerializer),
                cb.g_2.w(stringSerializer), cb.g_2.w(es.f_2.a), cb.g_2.w(stringSerializer)};
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = UpdateProfileRequestSerializer.descriptor;
        ds.a_2 input = decoder.q(descriptor);
        // Bits 1, 2, 4, 8, 0x10 and 0x20 follow indices 0 to 5; input with only name and username
        // gives 0x21.
        int seenMask = 0;
        String name = null;
        String firstName = null;
        String lastName = null;
        String locale = null;
        Boolean pushEnabled = null;
        String username = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Index 5 is tested before index 4, which changes nothing since
                                // each index has its own branch.
                                if (index == 5) {
                                    username = (String) input.i(descriptor, 5, es.f1_2.a, username);
                                    seenMask |= 0x20;
                                    continue;
                                }
                                if (index == 4) {
                                    // The prior pushEnabled value is passed to input.i with the
                                    // index, as every field in this loop does.
                                    pushEnabled = (Boolean) input.i(descriptor, 4, es.f_2.a, pushEnabled);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // Any index other than -1 and 0 to 5 goes to y.p_2.b and d returns
                                // null.
                                y.p_2.b(index);
                                return null;
                            }
                            locale = (String) input.i(descriptor, 3, es.f1_2.a, locale);
                            seenMask |= 8;
                            continue;
                        }
                        lastName = (String) input.i(descriptor, 2, es.f1_2.a, lastName);
                        seenMask |= 4;
                        continue;
                    }
                    firstName = (String) input.i(descriptor, 1, es.f1_2.a, firstName);
                    seenMask |= 2;
                    continue;
                }
                name = (String) input.i(descriptor, 0, es.f1_2.a, name);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.s(descriptor);
        // After the mask, the arguments follow index order 0 to 5.
        return new UpdateProfileRequest(seenMask, name, firstName, lastName, locale, pushEnabled, username);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
