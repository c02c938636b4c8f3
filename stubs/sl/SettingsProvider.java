// Stand-in for OneSignal's Google Play services upgrade prompt under an invented name; the real one is internal
// to OneSignal's Kotlin module, so this Java wrapper holds it.
package sl;

public final class SettingsProvider {
    public final com.onesignal.notifications.internal.registration.impl.GooglePlayServicesUpgradePrompt prompt;

    public SettingsProvider(com.onesignal.notifications.internal.registration.impl.GooglePlayServicesUpgradePrompt prompt) {
        this.prompt = prompt;
    }
}
