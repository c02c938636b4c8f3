package app.arcade

import b1.d_2
import b1.e_2

/**
 * The arcade corner shapes the screens read: Kotlin screens take them as Compose shapes, the Java code as its shape
 * type (b1.d_2, a Shape).
 */
object ArcadeShapes {
    @JvmField val dialog: d_2 = e_2.b(ArcadeDimens.cornerLarge)
    @JvmField val field: d_2 = e_2.b(ArcadeDimens.cornerRadius)
    @JvmField val rounded: d_2 = e_2.b(12)
    @JvmField val icon: d_2 = e_2.b(10)
}
