/*
 * Maps AdMobConfig to and from six keyed elements, from enabled to interstitial_interval_minutes,
 * registered once in a static block. The encoder b reads each property and writes it under its
 * descriptor index, skipping a false, null or 0 value unless output.w returns true. The decoder d
 * reads elements until index -1, records each one read as a bit in a mask, and hands that mask
 * with the values to the AdMobConfig constructor. Method c lists one element serializer per index
 * in the same order.
 */
package app.data.models;

/**
 * Serializer for {@link AdMobConfig}. Every property is optional and is only written when it
 * differs from its default or the format asks for defaults.
 */
public final class AdMobConfigSerializer implements es.z {
    /**
     * Single instance built in the static block; the companion's serializer() returns it.
     */
    public static final AdMobConfigSerializer instance;
    private static final cs.e_2 descriptor;

    static {
        AdMobConfigSerializer adMobConfigSerializer = new AdMobConfigSerializer();
        instance = adMobConfigSerializer;
        // The six j calls below give the element names in index order 0 to 5, which b, d and c all
        // rely on, so inserting or reordering a name shifts the indices all three use.
        es.u0_2 descriptorBuilder = new es.u0_2("com.cashparty.rewards.app.data.models.AdMobConfig", adMobConfigSerializer, 6);
        descriptorBuilder.j("enabled", true);
        descriptorBuilder.j("banner_id", true);
        descriptorBuilder.j("interstitial_id", true);
        descriptorBuilder.j("rewarded_id", true);
        descriptorBuilder.j("native_id", true);
        descriptorBuilder.j("interstitial_interval_minutes", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    /**
     * Copies all six properties into locals first, then opens output with the descriptor and
     * closes it with v after the last element; every write in between goes through that same
     * output.
     */
    public final void b(gs.v_2 encoder, Object obj) {
        AdMobConfig self = (AdMobConfig) obj;
        boolean enabled = self.enabled;
        String bannerId = self.bannerId;
        String interstitialId = self.interstitialId;
        String rewardedId = self.rewardedId;
        String nativeId = self.nativeId;
        int interstitialIntervalMinutes = self.interstitialIntervalMinutes;
        cs.e_2 serialDesc = descriptor;
        gs.v_2 output = encoder.a(serialDesc);
        // enabled is only written when true or when w returns true, so a false value with w false
        // leaves the key out entirely.
        if (output.w(serialDesc) || enabled) {
            output.c(serialDesc, 0, enabled);
        }
        // Each id string is written with es.f1_2.a when non-null; a null id is only written when w
        // returns true.
        if (output.w(serialDesc) || bannerId != null) {
            output.p(serialDesc, 1, es.f1_2.a, bannerId);
        }
        if (output.w(serialDesc) || interstitialId != null) {
            output.p(serialDesc, 2, es.f1_2.a, interstitialId);
        }
        if (output.w(serialDesc) || rewardedId != null) {
            output.p(serialDesc, 3, es.f1_2.a, rewardedId);
        }
        if (output.w(serialDesc) || nativeId != null) {
            output.p(serialDesc, 4, es.f1_2.a, nativeId);
        }
        // The interval goes through m with the index first and the descriptor last, the reverse of
        // c and p; 0 is skipped unless w returns true.
        if (output.w(serialDesc) || interstitialIntervalMinutes != 0) {
            output.m(5, interstitialIntervalMinutes, serialDesc);
        }
        output.v(serialDesc);
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 serialDesc = descriptor;
        ds.a_2 beginStructure = decoder.q(serialDesc);
        // Despite its name, decodeDone stays true while elements remain and is cleared by case -1.
        boolean decodeDone = true;
        // Bit 1 << n is set when element n is read; for example, reading only banner_id and
        // interstitial_interval_minutes leaves index at 2 | 32 = 34.
        int index = 0;
        boolean enabled = false;
        String bannerId = null;
        String interstitialId = null;
        String rewardedId = null;
        String nativeId = null;
        int interstitialIntervalMinutes = 0;
        while (decodeDone) {
            // Elements may come in any order; each case stores its value and sets its bit, and a
            // repeated element overwrites the earlier value with the bit already set.
            int elementIndex = beginStructure.a(serialDesc);
            switch (elementIndex) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    enabled = beginStructure.e(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    // The value read so far, null on the first read, is passed into i as its last
                    // argument.
                    bannerId = (String) beginStructure.i(serialDesc, 1, es.f1_2.a, bannerId);
                    index |= 2;
                    break;
                case 2:
                    interstitialId = (String) beginStructure.i(serialDesc, 2, es.f1_2.a, interstitialId);
                    index |= 4;
                    break;
                case 3:
                    rewardedId = (String) beginStructure.i(serialDesc, 3, es.f1_2.a, rewardedId);
                    index |= 8;
                    break;
                case 4:
                    nativeId = (String) beginStructure.i(serialDesc, 4, es.f1_2.a, nativeId);
                    index |= 16;
                    break;
                case 5:
                    interstitialIntervalMinutes = beginStructure.k(serialDesc, 5);
                    index |= 32;
                    break;
                // Any index outside -1 to 5 goes to y.p_2.b and d returns null without calling s.
                default:
                    y.p_2.b(elementIndex);
                    return null;
            }
        }
        // s is only reached after case -1 ends the loop.
        beginStructure.s(serialDesc);
        // The presence mask goes first, then the elements in index order, as the AdMobConfig
        // constructor takes them.
        return new AdMobConfig(index, enabled, bannerId, interstitialId, rewardedId, nativeId, interstitialIntervalMinutes);
    }

    /**
     * Entries follow index order: es.f_2.a for enabled, the four id strings as
     * cb.g_2.w(es.f1_2.a), and es.e0_2.a for the interval.
     */
    public final as.a_2[] c() {
        es.f1_2 stringSer = es.f1_2.a;
        as.a_2[] serializers = {es.f_2.a, cb.g_2.w(stringSer), cb.g_2.w(stringSer), cb.g_2.w(stringSer), cb.g_2.w(stringSer), es.e0_2.a};
        return serializers;
    }
}
