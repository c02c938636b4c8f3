// Stand-in for the Facebook SDK's CrashShieldHandler under an app name: crashingClasses holds what it has marked as
// crashing (isObjectCrashing), handleThrowable(owner, error) hands the error to it.
package app.safety

import com.facebook.internal.instrument.crashshield.CrashShieldHandler

object CrashShield {
    val crashingClasses: Set<Any> = object : AbstractSet<Any>() {
        override val size: Int get() = 0
        override fun iterator(): Iterator<Any> = emptyList<Any>().iterator()
        override fun contains(element: Any): Boolean = CrashShieldHandler.isObjectCrashing(element)
    }

    fun handleThrowable(owner: Any, error: Throwable) = CrashShieldHandler.handleThrowable(error, owner)
}
