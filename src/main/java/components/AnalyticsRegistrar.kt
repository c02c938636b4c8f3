package components

import ai.Subscriber
import mk.FirebaseAnalyticsComponent
import mk.NoopAnalytics
import qh.ServiceProvider
import uh.ApplicationService
import ui.HeartbeatInfo

object AnalyticsRegistrar : (ServiceProvider) -> Any {
    override fun invoke(container: ServiceProvider): Any {
        try {
            // The reflective lookup detects whether the analytics library is on the classpath; if
            // it is absent, a no-op implementation is returned instead.
            FirebaseAnalyticsComponent.analyticsClass = Class.forName("com.google.firebase.analytics.FirebaseAnalytics")
        } catch (e: ClassNotFoundException) {
            return NoopAnalytics()
        }
        return FirebaseAnalyticsComponent(
            container.get(ApplicationService::class.java),
            container.get(Subscriber::class.java),
            container.get(HeartbeatInfo::class.java)
        )
    }
}
