// Stand-in for OneSignal's SDK (com.onesignal.internal.OneSignalImp) under its obfuscated name: hands on to the one
// the public com.onesignal.OneSignal object holds; get(type) is its getService, the app's OpenNotificationRouteService
// wrapping the HMS notification-open processor.
package wj

import app.push.OpenNotificationRouteService
import app.push.Sdk
import app.support.ComponentContainer
import com.onesignal.OneSignal

class d_2 : Sdk, ComponentContainer {
    override fun get(type: Class<*>): Any =
        if (type == OpenNotificationRouteService::class.java) {
            OpenNotificationRouteService()
        } else {
            OneSignal.services.getService(type)
        }

    fun initWithContext(context: android.content.Context): Boolean = OneSignal.initWithContext(context)
}
