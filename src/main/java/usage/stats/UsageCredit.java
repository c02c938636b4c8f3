/*
 * Immutable value pairing an offer count with a cash amount, with equality, hashing and text all
 * based on both fields.
 */
package usage.stats;

public final class UsageCredit {
    public final double cash;
    public final int offers;

    /**
     * Arguments come in the order offers then cash, so new UsageCredit(2, 1.5) prints as
     * UsageCredit(cash=1.5, offers=2).
     */
    public UsageCredit(int offers, double cash) {
        this.cash = cash;
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof UsageCredit)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.cash, ((UsageCredit)object0).cash) == 0 ? this.offers == ((UsageCredit)object0).offers : false;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.cash) * 31;
        return Integer.hashCode(this.offers) + hash;
    }

    @Override
    public final String toString() {
        return "UsageCredit(cash=" + this.cash + ", offers=" + this.offers + ")";
    }
}
