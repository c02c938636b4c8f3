/*
 * A RewardList wrapping one ArrayList, with equals, hashCode and toString all delegating to that
 * list, so two Banners are equal exactly when their lists are equal.
 */
package app.data.models;

import java.util.ArrayList;

public final class Banners implements RewardList {
    public final ArrayList value;

    /**
     * The list is stored as given, so later changes made through the caller's reference also
     * change equals and hashCode results.
     */
    public Banners(ArrayList value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Banners) {
                Banners other = (Banners) o;
                if (value.equals(other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Banners(value=" + value + ")";
    }
}
