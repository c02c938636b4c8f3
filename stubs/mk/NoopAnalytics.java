// Stand-in for OneSignal's no-op analytics tracker under an invented name; the real one is internal to OneSignal's
// Kotlin module, so this Java wrapper holds it.
package mk;

public final class NoopAnalytics {
    public final Object tracker = new com.onesignal.notifications.internal.analytics.impl.NoAnalyticsTracker();
}
