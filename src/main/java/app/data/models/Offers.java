/*
 * Wraps an ArrayList as a RewardList, with equality and hash taken from the list contents. Two
 * Offers over equal lists are equal, but an Offers never equals a Providers or Quests holding the
 * same list.
 */
package app.data.models;

import java.util.ArrayList;

public final class Offers implements RewardList {
    public final ArrayList value;

    public Offers(ArrayList value) {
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
        if (!(obj instanceof Offers)) {
            return false;
        }
        return this.value.equals(((Offers) obj).value);
    }

    @Override
    public final String toString() {
        return "Offers(value=" + this.value + ")";
    }
}
