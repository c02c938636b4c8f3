/*
 * Holds seven streak-related counters, flags and reward amounts, each defaulting to zero or false.
 * The mask constructor keeps a passed value only where its presence bit is set; the no-argument
 * constructor yields the same all-default state as mask 0. equals, hashCode and toString all walk
 * the properties in the order dayNumber, claimed, days, longestStreak, rewardCash, rewardCoins,
 * isMilestone.
 */
package app.data.models;

@as.f_2
public final class Streak {
    public static final StreakCompanion Companion = new StreakCompanion();
    /**
     * Field declaration order differs from constructor and mask order, where dayNumber comes first
     * and days third.
     */
    public final int days;
    public final int dayNumber;
    public final boolean claimed;
    public final int longestStreak;
    public final double rewardCash;
    public final int rewardCoins;
    public final boolean isMilestone;

    // Bits of mask mark the properties that were present; missing ones take their defaults.
    public Streak(int mask, int dayNumber, boolean claimed, int days, int longestStreak, double rewardCash, int rewardCoins, boolean isMilestone) {
        // Bits follow property order (dayNumber, claimed, days, longestStreak,
        // rewardCash, rewardCoins, isMilestone), not field declaration order. For example, mask 5
        // keeps only dayNumber and days and resets the rest to defaults.
        if ((mask & 1) == 0) {
            this.dayNumber = 0;
        } else {
            this.dayNumber = dayNumber;
        }
        if ((mask & 2) == 0) {
            this.claimed = false;
        } else {
            this.claimed = claimed;
        }
        if ((mask & 4) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((mask & 8) == 0) {
            this.longestStreak = 0;
        } else {
            this.longestStreak = longestStreak;
        }
        if ((mask & 16) == 0) {
            this.rewardCash = 0.0d;
        } else {
            this.rewardCash = rewardCash;
        }
        if ((mask & 32) == 0) {
            this.rewardCoins = 0;
        } else {
            this.rewardCoins = rewardCoins;
        }
        // Bit 64 is the highest checked, so mask bits from 128 up are ignored.
        if ((mask & 64) == 0) {
            this.isMilestone = false;
        } else {
            this.isMilestone = isMilestone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Streak)) {
            return false;
        }
        Streak streak = (Streak) obj;
        // rewardCash goes through Double.compare, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not; the other six properties compare with !=.
        if (this.dayNumber != streak.dayNumber || this.claimed != streak.claimed || this.days != streak.days || this.longestStreak != streak.longestStreak || Double.compare(this.rewardCash, streak.rewardCash) != 0 || this.rewardCoins != streak.rewardCoins || this.isMilestone != streak.isMilestone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The locals are running results: the first covers dayNumber and claimed, the second adds
        // days, the third adds longestStreak and rewardCash, the fourth adds rewardCoins, and
        // isMilestone is added last without a further multiply.
        int withClaimedToday = com.google.android.gms.ads.internal.client.a_2.i(Integer.hashCode(this.dayNumber) * 31, 31, this.claimed);
        int withCurrentStreak = com.google.android.gms.ads.internal.client.a_2.z(this.days, withClaimedToday, 31);
        int withRewardCash = com.google.android.gms.ads.internal.client.a_2.d(com.google.android.gms.ads.internal.client.a_2.z(this.longestStreak,
                withCurrentStreak, 31), 31, this.rewardCash);
        int withRewardCoins = com.google.android.gms.ads.internal.client.a_2.z(this.rewardCoins, withRewardCash, 31);
        return Boolean.hashCode(this.isMilestone) + withRewardCoins;
    }

    @Override
    public final String toString() {
        return "Streak(dayNumber=" + this.dayNumber + ", claimed=" + this.claimed + ", days=" + this.days + ", longestStreak=" + this.longestStreak + ", rewardCash=" + this.rewardCash + ", rewardCoins=" + this.rewardCoins + ", isMilestone=" + this.isMilestone + ")";
    }

    /**
     * Same state as the mask constructor with mask 0, whatever its other arguments: all zero and
     * false.
     */
    public Streak() {
        dayNumber = 0;
        claimed = false;
        days = 0;
        longestStreak = 0;
        rewardCash = 0.0d;
        rewardCoins = 0;
        isMilestone = false;
    }
}
