/*
 * Builds one fixed ReferralSummary when the class loads, from a no-argument default ReferralTier
 * and a five-entry list made by mb.t_2.B. Each named tier gives its own threshold together with
 * the next tier's threshold and name, so growth-builder at 5 points to Orbit Navigator at 15. The
 * chain ends at apex-partner, whose next fields are null.
 */
package app.data.models;

import java.util.List;

/**
 * Static representation of loyalty tiers.
 */
public abstract class LoyaltyTiers {
    public static final ReferralSummary catalog;

    static {
        ReferralTier defaultTier = new ReferralTier();
        // The first array entry is a second no-argument ReferralTier, distinct from defaultTier.
        List tiers = mb.t_2.B(new ReferralTier[]{new ReferralTier(),
                new ReferralTier("growth-builder", "Growth Builder", 5, 5.0, 4.0, "#5B8CFF", 0.0, Integer.valueOf(15),
                "Orbit Navigator"),
                new ReferralTier("orbit-navigator", "Orbit Navigator", 15, 6.0, 5.0, "#8B5CFF", 0.0, Integer.valueOf(35),
                "PWR Vanguard"),
                new ReferralTier("pwr-vanguard", "PWR Vanguard", 35, 7.0, 6.0, "#FF6B4A", 0.0, Integer.valueOf(75), "Apex Partner"),
                new ReferralTier("apex-partner", "Apex Partner", 75, 8.0, 7.0, "#F6C453", 0.0, null, null)});
        catalog = new ReferralSummary(defaultTier, tiers);
    }
}
