// Stand-in for OneSignal's device service (IDeviceService) under an invented name: getType() is its deviceType.
package fi

import com.onesignal.core.internal.device.IDeviceService

interface PlatformInfoAdapter : IDeviceService {
    fun getType(): IDeviceService.DeviceType = deviceType
}
