// Stand-in for Facebook's FacebookSdk flag the crash shield reads (app.crash.CrashReporter) under an app name:
// isReportingEnabled() is FacebookSdk.getAutoLogAppEventsEnabled().
package app.sdk;

public final class SdkFlags {
    private SdkFlags() {
    }

    public static boolean isReportingEnabled() {
        return com.facebook.FacebookSdk.getAutoLogAppEventsEnabled();
    }
}
