/*
 * Closeable database handle exposing a Tracker and a write-ahead logging switch.
 */
package app.db;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    tracker.Tracker getTracker();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
