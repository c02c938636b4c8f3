// Stand-in for OneSignal's FCM push registrator under an invented name; the real one is internal to OneSignal's
// Kotlin module, so this Java wrapper holds it.
package sl;

public final class AndroidSettingsImpl {
    public final Object registrator;

    public AndroidSettingsImpl(com.onesignal.core.internal.config.ConfigModelStore configModelStore,
            com.onesignal.core.internal.application.IApplicationService applicationService,
            SettingsProvider upgradePrompt, com.onesignal.core.internal.device.IDeviceService deviceService) {
        registrator = new com.onesignal.notifications.internal.registration.impl.PushRegistratorFCM(
                configModelStore, applicationService, upgradePrompt.prompt, deviceService);
    }
}
