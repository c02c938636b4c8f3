// Stand-in for OneSignal's log level (com.onesignal.debug.LogLevel) under its obfuscated name.
package xi

typealias a_2 = com.onesignal.debug.LogLevel
