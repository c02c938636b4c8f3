/*
 * Event that a streak reward was claimed for a given amount, with value-based equality, hashing
 * and text form.
 */
package app.promo;

public final class StreakClaimed implements AuthService {

    public final double amount;

    public StreakClaimed(double amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof StreakClaimed)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.amount, ((StreakClaimed) object).amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "StreakClaimed(amount=" + this.amount + ")";
    }
}
