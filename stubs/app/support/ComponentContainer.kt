// Stand-in for OneSignal's service provider (com.onesignal.common.services.IServiceProvider) under an app name:
// get is getService.
package app.support

interface ComponentContainer {
    fun get(type: Class<*>): Any
}
