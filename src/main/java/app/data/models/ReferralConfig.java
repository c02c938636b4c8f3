/*
 * Holds four referral amounts as doubles, built either from a presence mask or zeroed by the
 * no-argument constructor. equals compares each field with Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0. hashCode seeds with refereeBonus's hash times 31 and runs it through
 * a_2.d with referrerBonus and then earningsPercent. It then adds cashoutBonus's hash, so equal
 * objects share a hash only while these steps stay matched with equals.
 */
package app.data.models;

@as.f_2
public final class ReferralConfig {
    public static final ReferralConfigCompanion Companion = new ReferralConfigCompanion();
    public final double refereeBonus;
    public final double referrerBonus;
    public final double earningsPercent;
    public final double cashoutBonus;

    // Bits of seenMask mark the fields present in the decoded input; absent ones default to 0.0.
    public ReferralConfig(int seenMask, double refereeBonus, double referrerBonus, double earningsPercent, double cashoutBonus) {
        // Example: seenMask 5 sets bits 1 and 4, keeping refereeBonus and earningsPercent and
        // forcing referrerBonus and cashoutBonus to 0.0 whatever was passed.
        if ((seenMask & 1) == 0) {
            this.refereeBonus = 0.0;
        } else {
            this.refereeBonus = refereeBonus;
        }
        if ((seenMask & 2) == 0) {
            this.referrerBonus = 0.0;
        } else {
            this.referrerBonus = referrerBonus;
        }
        if ((seenMask & 4) == 0) {
            this.earningsPercent = 0.0;
        } else {
            this.earningsPercent = earningsPercent;
        }
        if ((seenMask & 8) == 0) {
            this.cashoutBonus = 0.0;
            return;
        }
        this.cashoutBonus = cashoutBonus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralConfig)) {
            return false;
        }
        ReferralConfig other = (ReferralConfig) o;
        // Double.compare rather than == keeps equals consistent with Double.hashCode for NaN and
        // signed zero.
        if (Double.compare(refereeBonus, other.refereeBonus) != 0) {
            return false;
        }
        if (Double.compare(referrerBonus, other.referrerBonus) != 0) {
            return false;
        }
        if (Double.compare(earningsPercent, other.earningsPercent) != 0) {
            return false;
        }
        return Double.compare(cashoutBonus, other.cashoutBonus) == 0;
    }

    @Override
    public final int hashCode() {
        // The seed is refereeBonus's hash times 31, passed into a_2.d with 31 and referrerBonus,
        // and that result is passed in again with earningsPercent.
        int hash = com.google.android.gms.ads.internal.client.a_2.d(com.google.android.gms.ads.internal.client.a_2.d(Double.hashCode(refereeBonus)
                * 31, 31, referrerBonus), 31, earningsPercent);
        return Double.hashCode(cashoutBonus) + hash;
    }

    @Override
    public final String toString() {
        return "ReferralConfig(refereeBonus=" + refereeBonus + ", referrerBonus=" + referrerBonus + ", earningsPercent=" + earningsPercent
                + ", cashoutBonus=" + cashoutBonus + ")";
    }

    /**
     * Produces the same object as the mask constructor given seenMask 0.
     */
    public ReferralConfig() {
        refereeBonus = 0.0;
        referrerBonus = 0.0;
        earningsPercent = 0.0;
        cashoutBonus = 0.0;
    }
}
