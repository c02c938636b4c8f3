package app.data.models;

/**
 * A single tick on the streak ladder.
 */
@as.f_2
public final class StreakRung {

    public static final StreakRungCompanion Companion = new StreakRungCompanion();

    /**
     * The streak day this rung represents. Defaults to `0` if missing.
     */
    public final int day;

    /**
     * Cash reward at this rung. Defaults to `0.0` if missing.
     */
    public final double rewardCash;

    /**
     * Coin reward at this rung. Defaults to `0` if missing.
     */
    public final int rewardCoins;

    /**
     * True for a milestone rung. Defaults to `false` if missing.
     */
    public final boolean isMilestone;

    /**
     * Deserialization constructor; each bit of seen0 marks a field that was present.
     */
    public StreakRung(int seen0, int day, double rewardCash, int rewardCoins, boolean isMilestone) {
        // Example: seen0 = 5 (bits 1 and 4) keeps day and rewardCoins and forces rewardCash to 0.0
        // and isMilestone to false, whatever values were passed.
        if ((seen0 & 1) == 0) {
            this.day = 0;
        } else {
            this.day = day;
        }

        if ((seen0 & 2) == 0) {
            this.rewardCash = 0.0;
        } else {
            this.rewardCash = rewardCash;
        }

        if ((seen0 & 4) == 0) {
            this.rewardCoins = 0;
        } else {
            this.rewardCoins = rewardCoins;
        }

        if ((seen0 & 8) == 0) {
            this.isMilestone = false;
        } else {
            this.isMilestone = isMilestone;
        }
    }

    @Override
    public String toString() {
        return "StreakRung(" + "day=" + this.day + ", "
                + "rewardCash=" + this.rewardCash + ", " + "rewardCoins=" + this.rewardCoins + ", "
                + "isMilestone=" + this.isMilestone + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order, so reordering them changes the hash but not
        // equals.
        int hc = 0;
        hc = 31 * hc + Integer.hashCode(this.day);
        hc = 31 * hc + Double.hashCode(this.rewardCash);
        hc = 31 * hc + Integer.hashCode(this.rewardCoins);
        hc = 31 * hc + Boolean.hashCode(this.isMilestone);
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreakRung)) return false;
        StreakRung o = (StreakRung) other;
        if (this.day != o.day) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with the
        // Double.hashCode used in hashCode.
        if (Double.compare(this.rewardCash, o.rewardCash) != 0) return false;
        if (this.rewardCoins != o.rewardCoins) return false;
        if (this.isMilestone != o.isMilestone) return false;
        return true;
    }

}
