// Stand-in for R8-merged helpers under an invented name: listOf(array) is Kotlin's listOf; `paymentIcon` caches the
// Filled.Payment icon the Java builds; referralIcon() is Icons.Rounded.Share.
package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share

object ListUtils {
    @JvmField var paymentIcon: vector.VectorIcon? = null

    @JvmStatic fun listOf(elements: Array<Any?>): List<Any?> = elements.toList()

    @JvmStatic fun referralIcon(): vector.VectorIcon = vector.VectorIcon(Icons.Rounded.Share)
}
