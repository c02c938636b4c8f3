/*
 * Immutable screen state for promo code entry: the typed code, whether a submit is in progress,
 * and an optional error. Copy builds changed instances, and equality compares all three fields.
 */
package app.promo;

import api.SectionsError;

public final class PromoState {

    public final String code;
    public final boolean isSubmitting;
    public final SectionsError error;

    public PromoState(String code, boolean isSubmitting, SectionsError error) {
        this.code = code;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    /**
     * Bit 1 of mask keeps the old code and bit 2 keeps the old isSubmitting, but error always
     * comes from the argument. For example, mask 3 with error null keeps the code and the flag and
     * clears the error.
     */
    public static PromoState copy(PromoState state, String code, boolean isSubmitting, SectionsError error, int mask) {
        if ((mask & 1) != 0) {
            code = state.code;
        }

        boolean submitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;

        state.getClass();
        // Fails fast with NullPointerException if the resulting code is null, so a PromoState
        // built through copy always holds a code.
        code.getClass();

        return new PromoState(code, submitting, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PromoState)) {
            return false;
        }

        PromoState other = (PromoState) obj;
        // The error is compared by identity, not with equals.
        return this.code.equals(other.code)
                && this.isSubmitting == other.isSubmitting
                && this.error == other.error;
    }

    @Override
    public final int hashCode() {
        // Combines the code hash times 31 with isSubmitting through the helper, then adds the
        // error hash, or 0 when error is null.
        int partial = com.google.android.gms.ads.internal.client.a_2.i(this.code.hashCode() * 31, 31, this.isSubmitting);
        SectionsError error = this.error;

        return partial + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "PromoState(code=" + this.code + ", isSubmitting=" + this.isSubmitting + ", error=" + this.error + ")";
    }
}
