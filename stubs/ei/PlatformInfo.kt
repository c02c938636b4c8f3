// Stand-in for OneSignal's device service (com.onesignal.core.internal.device.IDeviceService) under an invented name.
package ei

typealias PlatformInfo = com.onesignal.core.internal.device.IDeviceService
