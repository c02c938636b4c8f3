// Stand-in for OneSignal's clock (com.onesignal.core.internal.time.ITime) under an invented name.
package ui

typealias HeartbeatInfo = com.onesignal.core.internal.time.ITime
