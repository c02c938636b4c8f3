/*
 * Event that a promo code was redeemed for a given amount, with value-based equality, hashing and
 * text form.
 */
package app.promo;

public final class PromoRedeemed implements AuthService {

    public final double amount;

    public PromoRedeemed(double amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof PromoRedeemed)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.amount, ((PromoRedeemed) object).amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "PromoRedeemed(amount=" + this.amount + ")";
    }
}
