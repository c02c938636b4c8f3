// Stand-in for OneSignal's device type (IDeviceService.DeviceType: Fire, Android, Huawei) under an invented name.
package ei

typealias PlatformType = com.onesignal.core.internal.device.IDeviceService.DeviceType
