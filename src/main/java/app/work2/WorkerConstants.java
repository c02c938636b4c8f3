/*
 * Loading the class calls Logger.tagWithPrefix and discards the returned tag.
 */
package app.work2;

import androidx.work.Logger;

public abstract class WorkerConstants {
    public static final int DEFAULT_INDEX = 0;
    static {
        Logger.tagWithPrefix("ConstraintTrkngWrkr");
    }
}
