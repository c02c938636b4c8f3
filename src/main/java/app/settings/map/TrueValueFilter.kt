package app.settings.map

import kotlin.jvm.internal.Lambda

/** Returns the boolean value of a map entry. */
object TrueValueFilter : Lambda<Boolean>(1), (Map.Entry<*, Boolean>) -> Boolean {

    override fun invoke(entry: Map.Entry<*, Boolean>): Boolean {
        // The value is returned as is, so only entries holding true pass.
        return entry.value
    }
}
