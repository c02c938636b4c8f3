package app.data.models;

import java.util.List;

/**
 * Static representation of loyalty tiers.
 */
public abstract class LoyaltyTiers {
    public static final ReferralSummary catalog;

    static {
        // defaultTier and the first list entry are built from equal arguments but are separate
        // instances.
        ReferralTier defaultTier = new ReferralTier(null, null, 0, 0.0, 0.0, null, null, null, 511);
        // Thresholds ascend 5, 15, 35, 75. Each entry's next threshold and name match the
        // following entry, and the last entry has none.
        List tiers = mb.t_2.B(new ReferralTier[]{new ReferralTier(null, null, 0, 0.0, 0.0, null, null, null, 511),
                new ReferralTier("growth-builder", "Growth Builder", 5, 5.0, 4.0, "#5B8CFF", Integer.valueOf(15),
                "Orbit Navigator", 64),
                new ReferralTier("orbit-navigator", "Orbit Navigator", 15, 6.0, 5.0, "#8B5CFF", Integer.valueOf(35),
                "PWR Vanguard", 64),
                new ReferralTier("pwr-vanguard", "PWR Vanguard", 35, 7.0, 6.0, "#FF6B4A", Integer.valueOf(75), "Apex Partner", 64),
                new ReferralTier("apex-partner", "Apex Partner", 75, 8.0, 7.0, "#F6C453", null, null, 64)});
        catalog = new ReferralSummary(defaultTier, tiers);
    }
}
