/*
 * Chooses a settings implementation based on the device type reported by the container's
 * IDeviceService. Fire devices get FireSettingsImpl, and Android devices get AndroidSettingsImpl
 * built from the config, application and settings-provider services. Any other type falls back to
 * DefaultSettings. Every dependency comes from the same ServiceProvider, so those services must
 * already be registered when this factory runs.
 */
package components

import com.onesignal.core.internal.application.IApplicationService
import com.onesignal.core.internal.config.ConfigModelStore
import com.onesignal.core.internal.device.IDeviceService
import fi.PlatformInfoAdapter
import qh.ServiceProvider
import sl.AndroidSettingsImpl
import sl.DefaultSettings
import sl.FireSettingsImpl
import sl.SettingsProvider

object PlatformRegistrar : (ServiceProvider) -> Any {
    override fun invoke(container: ServiceProvider): Any {
        val platformInfo = container.get(IDeviceService::class.java)
        // Assumes the registered IDeviceService is a PlatformInfoAdapter; any other implementation
        // throws ClassCastException here.
        return if ((platformInfo as PlatformInfoAdapter).getType() == IDeviceService.DeviceType.Fire) {
            FireSettingsImpl(container.get(IApplicationService::class.java))
        } else if (platformInfo.getType() == IDeviceService.DeviceType.Android) {
            // The earlier cast smart-casts platformInfo, so the same adapter instance is passed
            // straight through here.
            AndroidSettingsImpl(
                container.get(ConfigModelStore::class.java),
                container.get(IApplicationService::class.java),
                container.get(SettingsProvider::class.java),
                platformInfo
            )
        } else {
            DefaultSettings(platformInfo, container.get(IApplicationService::class.java))
        }
    }
}
