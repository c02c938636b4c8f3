// Stand-in for Compose's ContentScale.Companion under an obfuscated name: `a` is Crop, `b` Fit.
package m3

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField val a: ContentScale = ContentScale.Crop
    @JvmField val b: ContentScale = ContentScale.Fit
}
