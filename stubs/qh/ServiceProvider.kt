// Stand-in for OneSignal's service provider (com.onesignal.common.services.IServiceProvider) under an invented
// name: get(type) is getService(type).
package qh

import com.onesignal.common.services.IServiceProvider

interface ServiceProvider : IServiceProvider {
    fun <T> get(type: Class<T>): T = getService(type)
}
