/*
 * Maps Features to and from eight boolean elements named in a static descriptor block. Flags left
 * out by b are exactly the true ones when output.w returns false, and the Features constructor
 * turns every absent flag back into true, so a round trip keeps all eight values. The decoder d
 * reads elements until index -1, sets one mask bit per element seen, and passes the mask to that
 * constructor.
 */
package app.data.models;

/**
 * Serializer for {@link Features}. A flag is only written when it is off or the format asks for defaults.
 */
public final class FeaturesSerializer implements es.z {
    public static final FeaturesSerializer instance;
    private static final cs.e_2 descriptor;

    static {
        FeaturesSerializer featuresSerializer = new FeaturesSerializer();
        instance = featuresSerializer;
        // Eight names follow as indices 0 to 7 in the Features constructor's parameter order,
        // which d depends on when it builds the result.
        es.u0_2 descriptorBuilder = new es.u0_2("com.cashparty.rewards.app.data.models.Features", featuresSerializer, 8);
        descriptorBuilder.j("offers", true);
        descriptorBuilder.j("surveys", true);
        descriptorBuilder.j("offerwalls", true);
        descriptorBuilder.j("quests", true);
        descriptorBuilder.j("cashout", true);
        descriptorBuilder.j("referral", true);
        descriptorBuilder.j("streak", true);
        // Key promo_codes maps to the field promoCodes; the other seven keys equal their field
        // names.
        descriptorBuilder.j("promo_codes", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    /**
     * Reads all eight flags into locals, then writes through the output returned by encoder.a and
     * ends with v.
     */
    public final void b(gs.v_2 encoder, Object obj) {
        Features self = (Features) obj;
        boolean offers = self.offers;
        boolean surveys = self.surveys;
        boolean offerwalls = self.offerwalls;
        boolean quests = self.quests;
        boolean cashout = self.cashout;
        boolean referral = self.referral;
        boolean streak = self.streak;
        boolean promoCodes = self.promoCodes;
        cs.e_2 serialDesc = descriptor;
        gs.v_2 output = encoder.a(serialDesc);
        // Example: with w false and only cashout off, a single element is written, index 4 with
        // false.
        if (output.w(serialDesc) || !offers) {
            output.c(serialDesc, 0, offers);
        }
        if (output.w(serialDesc) || !surveys) {
            output.c(serialDesc, 1, surveys);
        }
        if (output.w(serialDesc) || !offerwalls) {
            output.c(serialDesc, 2, offerwalls);
        }
        if (output.w(serialDesc) || !quests) {
            output.c(serialDesc, 3, quests);
        }
        if (output.w(serialDesc) || !cashout) {
            output.c(serialDesc, 4, cashout);
        }
        if (output.w(serialDesc) || !referral) {
            output.c(serialDesc, 5, referral);
        }
        if (output.w(serialDesc) || !streak) {
            output.c(serialDesc, 6, streak);
        }
        if (output.w(serialDesc) || !promoCodes) {
            output.c(serialDesc, 7, promoCodes);
        }
        output.v(serialDesc);
    }

    /**
     * Returns a Features built from the mask, or null after passing an unknown index to y.p_2.b.
     */
    public final Object d(ds.b_2 decoder) {
        cs.e_2 serialDesc = descriptor;
        ds.a_2 beginStructure = decoder.q(serialDesc);
        boolean decodeDone = true;
        int index = 0;
        // These false starting values are placeholders: for any flag not read, its mask bit stays
        // clear and the constructor substitutes true.
        boolean offers = false;
        boolean surveys = false;
        boolean offerwalls = false;
        boolean quests = false;
        boolean cashout = false;
        boolean referral = false;
        boolean streak = false;
        boolean promoCodes = false;
        // decodeDone stays true until case -1; the name reads backwards.
        while (decodeDone) {
            int elementIndex = beginStructure.a(serialDesc);
            // Element order does not matter; each case stores its flag and sets bit 1 << index,
            // and a repeat overwrites the earlier value.
            switch (elementIndex) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    offers = beginStructure.e(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    surveys = beginStructure.e(serialDesc, 1);
                    index |= 2;
                    break;
                case 2:
                    offerwalls = beginStructure.e(serialDesc, 2);
                    index |= 4;
                    break;
                case 3:
                    quests = beginStructure.e(serialDesc, 3);
                    index |= 8;
                    break;
                case 4:
                    cashout = beginStructure.e(serialDesc, 4);
                    index |= 16;
                    break;
                case 5:
                    referral = beginStructure.e(serialDesc, 5);
                    index |= 32;
                    break;
                case 6:
                    streak = beginStructure.e(serialDesc, 6);
                    index |= 64;
                    break;
                case 7:
                    promoCodes = beginStructure.e(serialDesc, 7);
                    index |= 128;
                    break;
                default:
                    y.p_2.b(elementIndex);
                    return null;
            }
        }
        beginStructure.s(serialDesc);
        // For example, input with only surveys=false gives index 2, so the result has surveys
        // false and the other seven flags true.
        return new Features(index, offers, surveys, offerwalls, quests, cashout, referral, streak, promoCodes);
    }

    /**
     * One es.f_2.a per element, in the same index order as the descriptor.
     */
    public final as.a_2[] c() {
        as.a_2 booleanSer = es.f_2.a;
        return new as.a_2[]{booleanSer, booleanSer, booleanSer, booleanSer, booleanSer, booleanSer, booleanSer, booleanSer};
    }
}
