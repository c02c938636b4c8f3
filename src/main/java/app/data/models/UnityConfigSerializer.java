/*
 * Converts UnityConfig to and from a structure with an enabled flag at index 0 and four optional
 * string ids at indexes 1 to 4: game project, banner, interstitial and rewarded. Writing skips a
 * false flag or a null id unless cOutput.w(descriptor) returns true. Reading collects values in
 * any index order until cInput.a returns -1, then passes a bit mask of the seen indexes to the
 * constructor. INSTANCE and the five-field descriptor are built once in the static block and
 * shared by all methods.
 */
package app.data.models;

public final class UnityConfigSerializer implements es.z {
    public static final UnityConfigSerializer INSTANCE;
    private static final cs.e_2 descriptor;

    @Override
    public final void b(gs.v_2 encoder, Object obj) {
        UnityConfig self = (UnityConfig) obj;
        // Locals are taken in the reverse of index order, but the writes below go out as indexes 0
        // through 4.
        String rewardedId = self.rewardedId;
        String interstitialId = self.interstitialId;
        String bannerId = self.bannerId;
        String gameProjectId = self.gameProjectId;
        boolean enabled = self.enabled;
        cs.e_2 descriptor = UnityConfigSerializer.descriptor;
        gs.v_2 cOutput = encoder.a(descriptor);
        // When w is false, a config with enabled false and only bannerId set writes just index 2.
        if (cOutput.w(descriptor) || enabled) {
            cOutput.c(descriptor, 0, enabled);
        }
        if (cOutput.w(descriptor) || gameProjectId != null) {
            cOutput.p(descriptor, 1, es.f1_2.a, gameProjectId);
        }
        if (cOutput.w(descriptor) || bannerId != null) {
            cOutput.p(descriptor, 2, es.f1_2.a, bannerId);
        }
        if (cOutput.w(descriptor) || interstitialId != null) {
            cOutput.p(descriptor, 3, es.f1_2.a, interstitialId);
        }
        if (cOutput.w(descriptor) || rewardedId != null) {
            cOutput.p(descriptor, 4, es.f1_2.a, rewardedId);
        }
        cOutput.v(descriptor);
    }

    @Override
    public final as.a_2[] c() {
        es.f1_2 stringSerializer = es.f1_2.a;
        // The flag entry is es.f_2.a as it is, and each id entry is es.f1_2.a passed through
        // cb.g_2.w, in the same index order that b and d use.
        return new as.a_2[] {es.f_2.a,
                cb.g_2.w(stringSerializer),
                cb.g_2.w(stringSerializer),
                cb.g_2.w(stringSerializer),
                cb.g_2.w(stringSerializer)};
    }

    @Override
    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = UnityConfigSerializer.descriptor;
        ds.a_2 cInput = decoder.q(descriptor);
        String gameProjectId = null;
        String bannerId = null;
        String interstitialId = null;
        String rewardedId = null;
        boolean shouldDecode = true;
        boolean enabled = false;
        // For example, input with only indexes 0 and 4 sets enabled and rewardedId and gives
        // bitMask 1 | 16 = 17, leaving the other three ids null.
        int bitMask = 0;

        while (shouldDecode) {
            int index = cInput.a(descriptor);
            switch (index) {
                case -1 :
                    shouldDecode = false;
                    continue;
                case 0 :
                    enabled = cInput.e(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1 :
                    gameProjectId = (String) cInput.i(descriptor, 1, es.f1_2.a, gameProjectId);
                    bitMask |= 2;
                    continue;
                case 2 :
                    bannerId = (String) cInput.i(descriptor, 2, es.f1_2.a, bannerId);
                    bitMask |= 4;
                    continue;
                case 3 :
                    interstitialId = (String) cInput.i(descriptor, 3, es.f1_2.a,
                            interstitialId);
                    bitMask |= 8;
                    continue;
                case 4 :
                    rewardedId = (String) cInput.i(descriptor, 4, es.f1_2.a,
                            rewardedId);
                    bitMask |= 16;
                    continue;
                default :
                    // Any other index goes to y.p_2.b, and d returns null before cInput.s ends the
                    // structure.
                    y.p_2.b(index);
                    return null;
            }
        }
        cInput.s(descriptor);

        return new UnityConfig(bitMask, enabled, gameProjectId, bannerId, interstitialId,
                rewardedId);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    static {
        UnityConfigSerializer serializer = new UnityConfigSerializer();
        INSTANCE = serializer;
        es.u0_2 typeDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.UnityConfig", serializer, 5);
        typeDescriptor.j("enabled", true);
        typeDescriptor.j("game_project_id", true);
        typeDescriptor.j("banner_id", true);
        typeDescriptor.j("interstitial_id", true);
        typeDescriptor.j("rewarded_id", true);
        descriptor = typeDescriptor;
    }
}
