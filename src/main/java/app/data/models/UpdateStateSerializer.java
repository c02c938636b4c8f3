/*
 * Converts UpdateState to and from six elements, all registered with true. The nullable strings
 * minimum_version, latest_version and maintenance_message sit at indices 0, 1 and 5. The three
 * booleans must_update, update_available and maintenance_mode sit at 2 to 4. b writes a string
 * only when it is non-null and a flag only when it is true, unless output.w(descriptor) returns
 * true. d reads any subset through a switch on the index from input.a and passes a six-bit mask to
 * UpdateState.
 */
package app.data.models;

public final class UpdateStateSerializer implements es.z {
    public static final UpdateStateSerializer INSTANCE = new UpdateStateSerializer();
    private static final cs.e_2 descriptor;

    static {
        es.u0_2 builder = new es.u0_2("com.cashparty.rewards.app.data.models.UpdateState", INSTANCE, 6);
        builder.j("minimum_version", true);
        builder.j("latest_version", true);
        builder.j("must_update", true);
        builder.j("update_available", true);
        builder.j("maintenance_mode", true);
        builder.j("maintenance_message", true);
        descriptor = builder;
    }

    public final void b(gs.v_2 encoder, Object value) {
        UpdateState state = (UpdateState) value;
        // All six fields are copied to locals before encoding begins.
        String maintenanceMessage = state.maintenanceMessage;
        boolean maintenanceMode = state.maintenanceMode;
        boolean updateAvailable = state.updateAvailable;
        boolean mustUpdate = state.mustUpdate;
        String latestVersion = state.latestVersion;
        String minimumVersion = state.minimumVersion;
        cs.e_2 descriptor = UpdateStateSerializer.descriptor;
        gs.v_2 output = encoder.a(descriptor);
        // Default values are written only when the format asks for them.
        if (output.w(descriptor) || minimumVersion != null) {
            output.p(descriptor, 0, es.f1_2.a, minimumVersion);
        }
        if (output.w(descriptor) || latestVersion != null) {
            output.p(descriptor, 1, es.f1_2.a, latestVersion);
        }
        if (output.w(descriptor) || mustUpdate) {
            output.c(descriptor, 2, mustUpdate);
        }
        if (output.w(descriptor) || updateAvailable) {
            output.c(descriptor, 3, updateAvailable);
        }
        if (output.w(descriptor) || maintenanceMode) {
            output.c(descriptor, 4, maintenanceMode);
        }
        if (output.w(descriptor) || maintenanceMessage != null) {
            output.p(descriptor, 5, es.f1_2.a, maintenanceMessage);
        }
        output.v(descriptor);
    }

    public final as.a_2[] c() {
        es.f1_2 stringSerializer = es.f1_2.a;
        // Each string slot gets its own cb.g_2.w result, while all three boolean slots share the
        // single es.f_2.a.
        as.a_2 minimumVersionSerializer = cb.g_2.w(stringSerializer);
        as.a_2 latestVersionSerializer = cb.g_2.w(stringSerializer);
        as.a_2 maintenanceMessageSerializer = cb.g_2.w(stringSerializer);
        as.a_2[] serializers = new as.a_2[6];
        serializers[0] = minimumVersionSerializer;
        serializers[1] = latestVersionSerializer;
        es.f_2 booleanSerializer = es.f_2.a;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = maintenanceMessageSerializer;
        return serializers;
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = UpdateStateSerializer.descriptor;
        ds.a_2 input = decoder.q(descriptor);
        // Bits are 1 minimum_version, 2 latest_version, 4 must_update, 8 update_available, 0x10
        // maintenance_mode and 0x20 maintenance_message; input with must_update and
        // maintenance_message gives 0x24.
        int seenMask = 0;
        boolean mustUpdate = false;
        boolean updateAvailable = false;
        boolean maintenanceMode = false;
        String minimumVersion = null;
        String latestVersion = null;
        String maintenanceMessage = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    // Clearing reading makes the continue fall out of the while loop.
                    reading = 0;
                    continue;
                case 0:
                    minimumVersion = (String) input.i(descriptor, 0, es.f1_2.a, minimumVersion);
                    seenMask |= 1;
                    continue;
                case 1:
                    latestVersion = (String) input.i(descriptor, 1, es.f1_2.a, latestVersion);
                    seenMask |= 2;
                    continue;
                case 2:
                    // Flags are read with input.e, while strings go through input.i together with
                    // their prior value.
                    mustUpdate = input.e(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    updateAvailable = input.e(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    maintenanceMode = input.e(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    maintenanceMessage = (String) input.i(descriptor, 5, es.f1_2.a, maintenanceMessage);
                    seenMask |= 0x20;
                    continue;
                default:
                    // Any index outside -1 to 5 goes to y.p_2.b and d returns null.
                    y.p_2.b(index);
                    return null;
            }
        }
        input.s(descriptor);
        // After the mask, the arguments follow index order 0 to 5.
        return new UpdateState(seenMask, minimumVersion, latestVersion, mustUpdate, updateAvailable, maintenanceMode, maintenanceMessage);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
