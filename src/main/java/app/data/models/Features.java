/*
 * Holds eight on/off feature flags that are all true unless a decoded payload turned them off. The
 * mask constructor used by FeaturesSerializer keeps a given value only where its bit is set and
 * forces true elsewhere, so the decoder's false placeholders never leak through. equals, hashCode
 * and toString each go over the flags in the same order: offers, surveys, offerwalls, quests,
 * cashout, referral, streak, promoCodes.
 */
package app.data.models;

@as.f_2
public final class Features {
    public static final FeaturesCompanion Companion = new FeaturesCompanion();
    /**
     * Fields are declared alphabetically, but the constructor parameters and mask bits follow the
     * order offers, surveys, offerwalls, quests, cashout, referral, streak, promoCodes.
     */
    public final boolean cashout;
    public final boolean offers;
    public final boolean offerwalls;
    public final boolean promoCodes;
    public final boolean quests;
    public final boolean referral;
    public final boolean streak;
    public final boolean surveys;

    // Bits of mask mark the flags that were present; missing ones default to enabled.
    public Features(int mask, boolean offers, boolean surveys, boolean offerwalls, boolean quests, boolean cashout, boolean referral, boolean streak, boolean promoCodes) {
        // For example, mask 17 with offers and cashout both false yields offers=false and
        // cashout=false, and the other six flags true whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.offers = true;
        } else {
            this.offers = offers;
        }
        if ((mask & 2) == 0) {
            this.surveys = true;
        } else {
            this.surveys = surveys;
        }
        if ((mask & 4) == 0) {
            this.offerwalls = true;
        } else {
            this.offerwalls = offerwalls;
        }
        if ((mask & 8) == 0) {
            this.quests = true;
        } else {
            this.quests = quests;
        }
        if ((mask & 16) == 0) {
            this.cashout = true;
        } else {
            this.cashout = cashout;
        }
        if ((mask & 32) == 0) {
            this.referral = true;
        } else {
            this.referral = referral;
        }
        if ((mask & 64) == 0) {
            this.streak = true;
        } else {
            this.streak = streak;
        }
        // Bit 128 is the highest one checked, so mask bits from 256 up have no effect.
        if ((mask & 128) == 0) {
            this.promoCodes = true;
        } else {
            this.promoCodes = promoCodes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Features)) {
            return false;
        }
        Features features = (Features) obj;
        // All eight flags must match for equality, regardless of which constructor or mask built
        // either instance.
        if (this.offers != features.offers || this.surveys != features.surveys || this.offerwalls != features.offerwalls || this.quests != features.quests || this.cashout != features.cashout || this.referral != features.referral || this.streak != features.streak || this.promoCodes != features.promoCodes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from offers times 31 and feeds the remaining flags through nested a_2.i calls in
        // equals order; promoCodes is added last without a multiply.
        int hash = com.google.android.gms.ads.internal.client.a_2.i(com.google.android.gms.ads.internal.client.a_2.i(com.google.android.gms.ads.internal.client.a_2.i(com.google.android.gms.ads.internal.client.a_2.i(com.google.android.gms.ads.internal.client.a_2.i(com.google.android.gms.ads.internal.client.a_2.i(Boolean.hashCode(this.offers)
                * 31, 31, this.surveys), 31, this.offerwalls), 31, this.quests), 31, this.cashout), 31, this.referral), 31, this.streak);
        return Boolean.hashCode(this.promoCodes) + hash;
    }

    @Override
    public final String toString() {
        return "Features(offers=" + this.offers + ", surveys=" + this.surveys + ", offerwalls=" + this.offerwalls + ", quests=" + this.quests + ", cashout=" + this.cashout + ", referral=" + this.referral + ", streak=" + this.streak + ", promoCodes=" + this.promoCodes + ")";
    }

    /**
     * Same state as passing mask 0 to the other constructor: every flag true.
     */
    public Features() {
        offers = true;
        surveys = true;
        offerwalls = true;
        quests = true;
        cashout = true;
        referral = true;
        streak = true;
        promoCodes = true;
    }
}
