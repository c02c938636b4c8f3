package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the values captured for a single view and the transitions that captured them.
 */
public final class TransitionValues {
    /**
     * The View with these values.
     */
    public final View view;

    /**
     * The values being captured, keyed by property name.
     */
    public final HashMap<String, Object> values = new HashMap<>();

    /**
     * The Transitions that captured values for this view.
     */
    public final ArrayList<Transition> targetedTransitions = new ArrayList<>();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionValues)) {
            return false;
        }
        TransitionValues that = (TransitionValues) other;
        // The view is compared by identity and the values by content. targetedTransitions is left
        // out here and in hashCode, so equal captures of the same view are equal whichever
        // transitions took them.
        if (view != that.view) {
            return false;
        }
        if (!values.equals(that.values)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: only view and values go into the hash.
        int result = 31 * view.hashCode();
        result = result + values.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue += "    view = " + view + "\n";
        returnValue += "    values:";
        for (String s : values.keySet()) {
            returnValue += "    " + s + ": " + values.get(s) + "\n";
        }
        return returnValue;
    }
}
