// Stand-in for a Facebook SDK feature under an app name: the switch its feature flag sets.
package app.tracking

import java.util.concurrent.atomic.AtomicBoolean

object Tracker {
    val enabled = AtomicBoolean(false)
}
