/*
 * Records an object in a weakly keyed set and, when reporting is on, passes the throwable to
 * exception processing and saves a CrashShield crash report.
 */
package app.crash;

import app.analysis.ExceptionProcessor;
import app.text.AppUiHelpers;
import app.reports.ReportType;
import app.sdk.SdkCore;
import app.sdk.SdkFlags;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class CrashReporter {
    /**
     * While false, report does nothing, not even recording the object.
     */
    public static boolean enabled;
    /**
     * Backed by a WeakHashMap, so an entry drops out once its object is otherwise unreachable.
     */
    public static final Set reportedObjects = Collections.newSetFromMap(new WeakHashMap<>());

    public static final void report(Object obj, Throwable throwable) {
        if (enabled) {
            reportedObjects.add(obj);
            SdkCore sdkCore = SdkCore.INSTANCE;
            if (SdkFlags.isReportingEnabled()) {
                ExceptionProcessor.process(throwable);
                AppUiHelpers.createCrashReport(throwable, ReportType.CrashShield).save();
            }
        }
    }
}
