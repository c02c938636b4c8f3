/*
 * Immutable value holding the nine numbers and flags the header shows, with value equality over
 * every field and a copy helper that replaces chosen fields. copy is the route by which a state
 * becomes loaded, since it sets isLoaded to true unless told to keep the old value.
 */
package app.header;

/**
 * Values shown in the app header.
 */
public final class AppHeaderViewState
{
    public final double available;
    public final int coins;
    public final int streakDays;
    public final boolean streakClaimable;
    public final int level;
    public final int notificationCount;
    public final int inProgressOffers;
    public final int claimableQuests;
    /**
     * This is false only when false is passed to the constructor; copy sets it to true unless bit
     * 256 of the mask is set.
     */
    public final boolean isLoaded;

    /**
     * Stores each argument as given, with no range checks; a level of 1 and isLoaded false are
     * what the view model starts from.
     */
    public AppHeaderViewState(
        final double available,
        final int coins,
        final int streakDays,
        final boolean streakClaimable,
        final int level,
        final int notificationCount,
        final int inProgressOffers,
        final int claimableQuests,
        final boolean isLoaded
    )
    {
        this.available = available;
        this.coins = coins;
        this.streakDays = streakDays;
        this.streakClaimable = streakClaimable;
        this.level = level;
        this.notificationCount = notificationCount;
        this.inProgressOffers = inProgressOffers;
        this.claimableQuests = claimableQuests;
        this.isLoaded = isLoaded;
    }

    /**
     * Copies {@code state}; each set bit of {@code mask0} keeps the old value of the matching field.
     * {@code isLoaded} becomes {@code true} unless its bit is set.
     */
    public static AppHeaderViewState copy(
        final AppHeaderViewState state,
        final double available,
        final int coins,
        final int streakDays,
        final boolean streakClaimable,
        final int level,
        final int notificationCount,
        final int inProgressOffers,
        final int claimableQuests,
        final int mask0
    )
    {

        // Bits 1 to 256 map in declaration order onto available through isLoaded. For example,
        // mask0 = 510 sets every bit except 1, so only available takes the new argument and
        // everything else, including isLoaded, is kept; mask0 = 0 takes all eight arguments and
        // forces isLoaded to true.
        return new AppHeaderViewState(
            (mask0 & 1) != 0 ? state.available : available,
            (mask0 & 2) != 0 ? state.coins : coins,
            (mask0 & 4) != 0 ? state.streakDays : streakDays,
            (mask0 & 8) != 0 ? state.streakClaimable : streakClaimable,
            (mask0 & 16) != 0 ? state.level : level,
            (mask0 & 32) != 0 ? state.notificationCount : notificationCount,
            (mask0 & 64) != 0 ? state.inProgressOffers : inProgressOffers,
            (mask0 & 128) != 0 ? state.claimableQuests : claimableQuests,
            (mask0 & 256) != 0 ? state.isLoaded : true
        );
    }

    @Override
    public boolean equals(final Object other)
    {
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals in line with hashCode.
        return
            this == other
            || (other instanceof AppHeaderViewState
                && Double.compare(this.available, ((AppHeaderViewState) other).available) == 0
                && this.coins == ((AppHeaderViewState) other).coins
                && this.streakDays == ((AppHeaderViewState) other).streakDays
                && this.streakClaimable == ((AppHeaderViewState) other).streakClaimable
                && this.level == ((AppHeaderViewState) other).level
                && this.notificationCount == ((AppHeaderViewState) other).notificationCount
                && this.inProgressOffers == ((AppHeaderViewState) other).inProgressOffers
                && this.claimableQuests == ((AppHeaderViewState) other).claimableQuests
                && this.isLoaded == ((AppHeaderViewState) other).isLoaded
            );
    }

    @Override
    public int hashCode()
    {
        // Folds the fields with a multiplier of 31 in field order; Double.hashCode and
        // Boolean.hashCode give values that agree with the comparisons in equals, so equal states
        // hash alike.
        int result = Double.hashCode(this.available);
        result = result * 31 + this.coins;
        result = result * 31 + this.streakDays;
        result = result * 31 + Boolean.hashCode(this.streakClaimable);
        result = result * 31 + this.level;
        result = result * 31 + this.notificationCount;
        result = result * 31 + this.inProgressOffers;
        result = result * 31 + this.claimableQuests;
        return result * 31 + Boolean.hashCode(this.isLoaded);
    }

    @Override
    public String toString()
    {
        // Renders as AppHeaderViewState(available=..., ..., isLoaded=...) with the fields in
        // declaration order.
        return
        (
            // @formatter:off
            new StringBuilder()
                .append("AppHeaderViewState(available=")
                .append(this.available)
                .append(", coins=")
                .append(this.coins)
                .append(", streakDays=")
                .append(this.streakDays).append(", streakClaimable=")
                .append(this.streakClaimable)
                .append(", level=").append(this.level)
                .append(", notificationCount=").append(this.notificationCount)
                .append(", inProgressOffers=")
                .append(this.inProgressOffers)
                .append(", claimableQuests=")
                .append(this.claimableQuests)
                .append(", isLoaded=").append(this.isLoaded).append(')')
                .toString()
            // @formatter:on
        );
    }

}
