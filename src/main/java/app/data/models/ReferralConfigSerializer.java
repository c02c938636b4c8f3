/*
 * Converts ReferralConfig to and from a structure of four double fields at indexes 0 to 3: referee
 * bonus, referrer bonus, earnings percent and cashout bonus. Writing skips any field equal to 0.0
 * unless cOutput.w(descriptor) returns true. Reading fills the four locals through cInput.u and
 * records each seen index in a bit mask passed to the constructor. The static block creates
 * INSTANCE and the four-field descriptor shared by all methods.
 */
package app.data.models;

public final class ReferralConfigSerializer implements es.z {
    public static final ReferralConfigSerializer INSTANCE;
    private static final cs.e_2 descriptor;

    @Override
    public final void b(gs.v_2 encoder, Object obj) {
        ReferralConfig self = (ReferralConfig) obj;
        // Locals are taken in the reverse of index order, but the writes below still go out as
        // indexes 0, 1, 2, 3.
        double cashoutBonus = self.cashoutBonus;
        double earningsPercent = self.earningsPercent;
        double referrerBonus = self.referrerBonus;
        double refereeBonus = self.refereeBonus;
        cs.e_2 descriptor = ReferralConfigSerializer.descriptor;
        gs.v_2 cOutput = encoder.a(descriptor);
        // Double.compare treats -0.0 as different from 0.0, so a bonus of -0.0 is still written,
        // and NaN also compares unequal and is written.
        if (cOutput.w(descriptor) || Double.compare(refereeBonus, 0.0) != 0) {
            cOutput.g(descriptor, 0, refereeBonus);
        }
        if (cOutput.w(descriptor) || Double.compare(referrerBonus, 0.0) != 0) {
            cOutput.g(descriptor, 1, referrerBonus);
        }
        if (cOutput.w(descriptor) || Double.compare(earningsPercent, 0.0) != 0) {
            cOutput.g(descriptor, 2, earningsPercent);
        }
        if (cOutput.w(descriptor) || Double.compare(cashoutBonus, 0.0) != 0) {
            cOutput.g(descriptor, 3, cashoutBonus);
        }
        cOutput.v(descriptor);
    }

    @Override
    public final as.a_2[] c() {
        es.q_2 doubleSerializer = es.q_2.a;
        return new as.a_2[] {doubleSerializer, doubleSerializer, doubleSerializer,
                doubleSerializer};
    }

    @Override
    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = ReferralConfigSerializer.descriptor;
        ds.a_2 cInput = decoder.q(descriptor);
        // These defaults equal the values b skips, so a field left out on write keeps 0.0 here
        // with its bit clear; for example, input with only index 2 gives bitMask 4.
        double refereeBonus = 0.0;
        double referrerBonus = 0.0;
        double earningsPercent = 0.0;
        double cashoutBonus = 0.0;
        boolean shouldDecode = true;
        int bitMask = 0;

        while (shouldDecode) {
            int index = cInput.a(descriptor);
            switch (index) {
                case -1 :
                    shouldDecode = false;
                    continue;
                case 0 :
                    refereeBonus = cInput.u(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1 :
                    referrerBonus = cInput.u(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2 :
                    earningsPercent = cInput.u(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3 :
                    cashoutBonus = cInput.u(descriptor, 3);
                    bitMask |= 8;
                    continue;
                default :
                    // For an unknown index, y.p_2.b is called and d returns null.
                    y.p_2.b(index);
                    return null;
            }
        }
        cInput.s(descriptor);

        return new ReferralConfig(bitMask, refereeBonus, referrerBonus,
                earningsPercent, cashoutBonus);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    static {
        ReferralConfigSerializer serializer = new ReferralConfigSerializer();
        INSTANCE = serializer;
        es.u0_2 typeDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.ReferralConfig", serializer, 4);
        typeDescriptor.j("referee_bonus_cash", true);
        typeDescriptor.j("referrer_bonus_cash", true);
        typeDescriptor.j("earnings_percent", true);
        typeDescriptor.j("cashout_bonus_cash", true);
        descriptor = typeDescriptor;
    }
}
