// Stand-in for OneSignal's Amazon (ADM) push registrator under an invented name; the real one is internal to
// OneSignal's Kotlin module, so this Java wrapper holds it.
package sl;

public final class FireSettingsImpl {
    public final Object registrator;

    public FireSettingsImpl(com.onesignal.core.internal.application.IApplicationService applicationService) {
        registrator = new com.onesignal.notifications.internal.registration.impl.PushRegistratorADM(applicationService);
    }
}
