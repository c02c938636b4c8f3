/*
 * Holds an ArrayList as a RewardList, with equals and hashCode delegated to that list. Because of
 * the instanceof check, a Providers equals only another Providers whose list is equal, never an
 * Offers or Quests.
 */
package app.data.models;

import java.util.ArrayList;

public final class Providers implements RewardList {
    public final ArrayList value;

    public Providers(ArrayList value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Providers)) {
            return false;
        }
        return this.value.equals(((Providers) obj).value);
    }

    @Override
    public final String toString() {
        return "Providers(value=" + this.value + ")";
    }
}
