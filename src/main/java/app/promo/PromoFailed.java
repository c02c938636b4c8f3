/*
 * Event that a promo redemption failed, carrying its SectionsError code. Equality and hashing
 * depend only on that code, so two failures with the same code are equal.
 */
package app.promo;

import api.SectionsError;

public final class PromoFailed implements AuthService {
    public final SectionsError code;

    public PromoFailed(SectionsError error) {
        // Rejects a null error right away, because getClass on null throws NullPointerException.
        error.getClass();
        this.code = error;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PromoFailed)) {
            return false;
        }

        PromoFailed promo_failed = (PromoFailed) object;
        // Codes are compared by identity, and hashCode uses the same code, so equal instances hash
        // alike.
        return this.code == promo_failed.code;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(code=" + this.code + ")";
    }
}
