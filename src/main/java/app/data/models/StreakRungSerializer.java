/*
 * Converts StreakRung to and from a structure of four fields at indexes 0 to 3: day, reward cash,
 * reward coins and the milestone flag. The cash field at index 1 goes through CashAmountSerializer
 * in both directions, so decoding it follows CashAmountSerializer.d, while the other fields use
 * plain int and boolean calls. Writing skips zero, 0.0 and false values unless
 * cOutput.w(descriptor) returns true. Reading records each seen index as a bit and passes the mask
 * to the StreakRung constructor, which keeps a zero default for any field whose bit is clear.
 */
package app.data.models;

public final class StreakRungSerializer implements es.z {
    public static final StreakRungSerializer INSTANCE;
    private static final cs.e_2 descriptor;

    @Override
    public final void b(gs.v_2 encoder, Object obj) {
        StreakRung self = (StreakRung) obj;
        boolean isMilestone = self.isMilestone;
        int rewardCoins = self.rewardCoins;
        double rewardCash = self.rewardCash;
        int day = self.day;
        cs.e_2 descriptor = StreakRungSerializer.descriptor;
        gs.v_2 cOutput = encoder.a(descriptor);
        if (cOutput.w(descriptor) || day != 0) {
            cOutput.m(0, day, descriptor);
        }
        if (cOutput.w(descriptor) || Double.compare(rewardCash, 0.0) != 0) {
            // rewardCash is boxed to a Double here and written through CashAmountSerializer.b,
            // which emits it via doubleValue.
            cOutput.q(descriptor, 1, CashAmountSerializer.INSTANCE, rewardCash);
        }
        if (cOutput.w(descriptor) || rewardCoins != 0) {
            cOutput.m(2, rewardCoins, descriptor);
        }
        if (cOutput.w(descriptor) || isMilestone) {
            cOutput.c(descriptor, 3, isMilestone);
        }
        cOutput.v(descriptor);
    }

    @Override
    public final as.a_2[] c() {
        return new as.a_2[] {es.e0_2.a, CashAmountSerializer.INSTANCE,
                es.e0_2.a, es.f_2.a};
    }

    @Override
    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = StreakRungSerializer.descriptor;
        ds.a_2 cInput = decoder.q(descriptor);
        // For example, input with only indexes 0 and 3, say day 7 and a milestone, gives bitMask 1
        // | 8 = 9, so the constructor keeps day 7 and isMilestone true and sets rewardCash to 0.0
        // and rewardCoins to 0.
        int day = 0;
        double rewardCash = 0.0;
        int rewardCoins = 0;
        boolean isMilestone = false;
        boolean shouldDecode = true;
        int bitMask = 0;

        while (shouldDecode) {
            int index = cInput.a(descriptor);
            switch (index) {
                case -1 :
                    shouldDecode = false;
                    continue;
                case 0 :
                    day = cInput.k(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1 :
                    rewardCash = ((Number) cInput.g(descriptor, 1, CashAmountSerializer.INSTANCE,
                            rewardCash)).doubleValue();
                    bitMask |= 2;
                    continue;
                case 2 :
                    rewardCoins = cInput.k(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3 :
                    isMilestone = cInput.e(descriptor, 3);
                    bitMask |= 8;
                    continue;
                default :
                    y.p_2.b(index);
                    return null;
            }
        }
        cInput.s(descriptor);

        return new StreakRung(bitMask, day, rewardCash, rewardCoins,
                isMilestone);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    static {
        StreakRungSerializer serializer = new StreakRungSerializer();
        INSTANCE = serializer;
        es.u0_2 typeDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.StreakRung", serializer, 4);
        typeDescriptor.j("day", true);
        typeDescriptor.j("reward_cash", true);
        typeDescriptor.j("reward_coins", true);
        typeDescriptor.j("is_milestone", true);
        descriptor = typeDescriptor;
    }
}
