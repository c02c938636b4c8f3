// Stand-in for OneSignal's Huawei (HMS) push registrator under an invented name; the real one is internal to
// OneSignal's Kotlin module, so this Java wrapper holds it.
package sl;

public final class DefaultSettings {
    public final Object registrator;

    public DefaultSettings(com.onesignal.core.internal.device.IDeviceService deviceService,
            com.onesignal.core.internal.application.IApplicationService applicationService) {
        registrator = new com.onesignal.notifications.internal.registration.impl.PushRegistratorHMS(deviceService, applicationService);
    }
}
