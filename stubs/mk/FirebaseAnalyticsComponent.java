// Stand-in for OneSignal's Firebase analytics tracker under an invented name; the real one is internal to
// OneSignal's Kotlin module, so this Java wrapper holds it. analyticsClass holds the FirebaseAnalytics class found.
package mk;

public final class FirebaseAnalyticsComponent {
    public static Class<?> analyticsClass;

    public final Object tracker;

    public FirebaseAnalyticsComponent(com.onesignal.core.internal.application.IApplicationService applicationService,
            com.onesignal.core.internal.config.ConfigModelStore configModelStore, com.onesignal.core.internal.time.ITime time) {
        tracker = new com.onesignal.notifications.internal.analytics.impl.FirebaseAnalyticsTracker(applicationService, configModelStore, time);
    }
}
