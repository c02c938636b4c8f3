/*
 * Value type for one onboarding page: an icon, string resource ids for title and description, an
 * accent colour held as a long, a tint and an artwork resource id. equals and toString cover all
 * six fields, and hashCode folds them in declaration order.
 */
package app.onboarding;

import eh.LongHashHelper;

import v2.r_2;

public final class OnboardingPage {
    public final c3.f_2 icon;
    public final int titleRes;
    public final int descriptionRes;
    /**
     * Packed colour value; it is compared with r_2.c and printed through r_2.i rather than as a
     * raw number.
     */
    public final long accent;
    public final r_2 tint;
    public final Integer artworkRes;

    public OnboardingPage(c3.f_2 icon, int titleRes, int descriptionRes, long accent, r_2 tint, Integer artworkRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.accent = accent;
        this.tint = tint;
        this.artworkRes = artworkRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        // icon, tint and artworkRes must be non-null here, since their equals is called directly,
        // while accent goes through r_2.c.
        if (!this.icon.equals(onboardingPage.icon) || this.titleRes != onboardingPage.titleRes || this.descriptionRes != onboardingPage.descriptionRes || !r_2.c(this.accent, onboardingPage.accent) || !this.tint.equals(onboardingPage.tint) || !this.artworkRes.equals(onboardingPage.artworkRes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from icon's hash times 31, folds titleRes and descriptionRes through a_2.z, then
        // accent and tint.a through LongHashHelper.hashLong, and adds artworkRes's hash last.
        return this.artworkRes.hashCode() + LongHashHelper.hashLong(LongHashHelper.hashLong(com.google.android.gms.ads.internal.client.a_2.z(this.descriptionRes, com.google.android.gms.ads.internal.client.a_2.z(this.titleRes, this.icon.hashCode() * 31, 31), 31), this.accent, 31), this.tint.a, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnboardingPage(icon=");
        sb2.append(this.icon);
        sb2.append(", titleRes=");
        sb2.append(this.titleRes);
        sb2.append(", descriptionRes=");
        sb2.append(this.descriptionRes);
        sb2.append(", accent=");
        sb2.append(r_2.i(this.accent));
        sb2.append(", tint=");
        sb2.append(this.tint);
        sb2.append(", artworkRes=");
        sb2.append(this.artworkRes);
        sb2.append(")");
        return sb2.toString();
    }
}
