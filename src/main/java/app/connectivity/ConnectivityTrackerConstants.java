/*
 * Holds a zero constant, and calls r_2.b with a tag when the class loads.
 */
package app.connectivity;

import androidx.work.r_2;

public abstract class ConnectivityTrackerConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        r_2.b("WorkConstraintsTracker");
    }
}
