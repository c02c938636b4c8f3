// Stand-in for OneSignal's logger (com.onesignal.debug.internal.logging.Logging) under an app name.
package app.push

import com.onesignal.debug.LogLevel
import com.onesignal.debug.internal.logging.Logging

object SdkLog {
    fun log(level: LogLevel, message: String, throwable: Throwable? = null) = Logging.log(level, message, throwable)
}
