/*
 * Builds the analytics component for the service container. When the Firebase Analytics class
 * cannot be loaded at runtime, it returns a no-op implementation instead.
 */
package components

import com.onesignal.core.internal.application.IApplicationService
import com.onesignal.core.internal.time.ITime
import com.onesignal.core.internal.config.ConfigModelStore
import mk.FirebaseAnalyticsComponent
import mk.NoopAnalytics
import qh.ServiceProvider
object AnalyticsRegistrar : (ServiceProvider) -> Any {
    override fun invoke(container: ServiceProvider): Any {
        try {
            // The loaded class goes into a static field before construction, so the field is
            // always set whenever the real component is returned.
            FirebaseAnalyticsComponent.analyticsClass = Class.forName("com.google.firebase.analytics.FirebaseAnalytics")
        } catch (e: ClassNotFoundException) {
            return NoopAnalytics()
        }
        return FirebaseAnalyticsComponent(
            container.get(IApplicationService::class.java),
            container.get(ConfigModelStore::class.java),
            container.get(ITime::class.java)
        )
    }
}
