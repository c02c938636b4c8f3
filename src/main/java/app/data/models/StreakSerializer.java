/*
 * Converts the seven Streak fields (four ints, two booleans and a cash double) to and from the
 * serial form. The static block fixes the key order, which b and d both use as indices 0 to 6, and
 * c lists one serializer per index in that order. b skips any field still at zero or false unless
 * output.w returns true. d rebuilds the object from whichever keys arrive, passing a bit mask with
 * the values.
 */
package app.data.models;

public final class StreakSerializer implements es.z {
    public static final StreakSerializer INSTANCE = new StreakSerializer();
    private static final cs.e_2 descriptor;

    static {
        // The count 7 equals the number of keys registered below. Each key's position is the index
        // used in b, c and d: for example, current_streak is index 2 and carries Streak.days.
        es.u0_2 generatedDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.Streak",
                INSTANCE,
                7);
        generatedDescriptor.j("day_number", true);
        generatedDescriptor.j("claimed_today", true);
        generatedDescriptor.j("current_streak", true);
        generatedDescriptor.j("longest_streak", true);
        generatedDescriptor.j("reward_cash", true);
        generatedDescriptor.j("reward_coins", true);
        generatedDescriptor.j("is_milestone", true);
        descriptor = generatedDescriptor;
    }

    public final void b(gs.v_2 encoder, Object value) {
        Streak streak = (Streak) value;
        boolean isMilestone = streak.isMilestone;
        int rewardCoins = streak.rewardCoins;
        double rewardCash = streak.rewardCash;
        int longestStreak = streak.longestStreak;
        int days = streak.days;
        boolean claimed = streak.claimed;
        int dayNumber = streak.dayNumber;
        cs.e_2 serialDescriptor = StreakSerializer.descriptor;
        gs.v_2 output = encoder.a(serialDescriptor);
        if (output.w(serialDescriptor) || dayNumber != 0) {
            output.m(0, dayNumber, serialDescriptor);
        }
        if (output.w(serialDescriptor) || claimed) {
            output.c(serialDescriptor, 1, claimed);
        }
        if (output.w(serialDescriptor) || days != 0) {
            output.m(2, days, serialDescriptor);
        }
        if (output.w(serialDescriptor) || longestStreak != 0) {
            output.m(3, longestStreak, serialDescriptor);
        }
        // Double.compare counts -0.0 and NaN as different from 0.0, so either value is still
        // passed to output.
        if (output.w(serialDescriptor) || Double.compare(rewardCash, 0.0) != 0) {
            output.q(serialDescriptor, 4, CashAmountSerializer.INSTANCE, rewardCash);
        }
        if (output.w(serialDescriptor) || rewardCoins != 0) {
            output.m(5, rewardCoins, serialDescriptor);
        }
        if (output.w(serialDescriptor) || isMilestone) {
            output.c(serialDescriptor, 6, isMilestone);
        }
        output.v(serialDescriptor);
    }

    public final as.a_2[] c() {
        as.a_2[] serializers = new as.a_2[7];
        // The same int and boolean serializer objects are reused across indices. Only index 4 uses
        // CashAmountSerializer, matching b and d.
        es.e0_2 intSerializer = es.e0_2.a;
        serializers[0] = intSerializer;
        es.f_2 booleanSerializer = es.f_2.a;
        serializers[1] = booleanSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = CashAmountSerializer.INSTANCE;
        serializers[5] = intSerializer;
        serializers[6] = booleanSerializer;
        return serializers;
    }

    public final Object d(ds.b_2 decoder) {
        cs.e_2 serialDescriptor = StreakSerializer.descriptor;
        ds.a_2 input = decoder.q(serialDescriptor);
        // Bit mask of the fields present in the input
        int seenMask = 0;
        // The locals start at the same zero or false values that b leaves out, so a skipped field
        // reaches the constructor with the value b omitted.
        int dayNumber = 0;
        boolean claimed = false;
        int days = 0;
        int longestStreak = 0;
        int rewardCoins = 0;
        boolean isMilestone = false;
        double rewardCash = 0.0;
        boolean decoding = true;
        while (decoding) {
            int index = input.a(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    dayNumber = input.k(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    claimed = input.e(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    days = input.k(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    longestStreak = input.k(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current rewardCash is boxed and handed to g with CashAmountSerializer,
                    // and the result is unboxed through Number.doubleValue.
                    rewardCash = ((Number) input.g(serialDescriptor, 4, CashAmountSerializer.INSTANCE, rewardCash)).doubleValue();
                    seenMask |= 0x10;
                    break;
                case 5:
                    rewardCoins = input.k(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    isMilestone = input.e(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                default:
                    // An index outside 0 to 6 goes to y.p_2.b. If that returns, d returns null and
                    // s is never called.
                    y.p_2.b(index);
                    return null;
            }
        }
        input.s(serialDescriptor);
        // Each bit is 1 << index. For example, the keys day_number, reward_cash and is_milestone
        // give 0x01 | 0x10 | 0x40 = 0x51.
        return new Streak(seenMask, dayNumber, claimed, days, longestStreak, rewardCash, rewardCoins, isMilestone);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }
}
