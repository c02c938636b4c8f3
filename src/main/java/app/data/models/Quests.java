/*
 * Carries an ArrayList under the RewardList type. Equality requires another Quests with an equal
 * list, and the hash is the list's own hash, so both follow the list's contents.
 */
package app.data.models;

import java.util.ArrayList;

public final class Quests implements RewardList {
    public final ArrayList value;

    public Quests(ArrayList value) {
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
        if (!(obj instanceof Quests)) {
            return false;
        }
        return this.value.equals(((Quests) obj).value);
    }

    @Override
    public final String toString() {
        return "Quests(value=" + this.value + ")";
    }
}
