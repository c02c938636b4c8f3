package components

import ai.Subscriber
import ei.PlatformInfo
import ei.PlatformType
import fi.PlatformInfoAdapter
import qh.ServiceProvider
import sl.AndroidSettingsImpl
import sl.DefaultSettings
import sl.FireSettingsImpl
import sl.SettingsProvider
import uh.ApplicationService

object PlatformRegistrar : (ServiceProvider) -> Any {
    override fun invoke(container: ServiceProvider): Any {
        val platformInfo = container.get(PlatformInfo::class.java)
        // Assumes the registered PlatformInfo is a PlatformInfoAdapter; any other implementation
        // throws ClassCastException here.
        return if ((platformInfo as PlatformInfoAdapter).getType() == PlatformType.Fire) {
            FireSettingsImpl(container.get(ApplicationService::class.java))
        } else if (platformInfo.getType() == PlatformType.Android) {
            AndroidSettingsImpl(
                container.get(Subscriber::class.java),
                container.get(ApplicationService::class.java),
                container.get(SettingsProvider::class.java),
                platformInfo
            )
        } else {
            // Any platform type other than Fire or Android gets the default settings.
            DefaultSettings(platformInfo, container.get(ApplicationService::class.java))
        }
    }
}
