package styles

import theme.ArcadeType
import z3.m0_2

/**
 * The app's text styles under the names the photo picker uses: the title style and the button (action) style.
 */
object AppTextStyles {
    @JvmField val title: m0_2 = ArcadeType.title
    @JvmField val button: m0_2 = ArcadeType.action
}
