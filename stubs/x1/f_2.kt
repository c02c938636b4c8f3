// Stand-in for material3's ColorDarkTokens under its obfuscated name: the 21 tokens the app's colour scheme takes as
// they stand, fields a..u in the tokens' alphabetical order (OnPrimaryFixed .. TertiaryFixedDim), read from material3's
// darkColorScheme() defaults.
package x1

import androidx.compose.material3.darkColorScheme
import v2.packed

object f_2 {
    private val dark = darkColorScheme()
    @JvmField val a = dark.onPrimaryFixed.packed
    @JvmField val b = dark.onPrimaryFixedVariant.packed
    @JvmField val c = dark.onSecondaryFixed.packed
    @JvmField val d = dark.onSecondaryFixedVariant.packed
    @JvmField val e = dark.onTertiaryFixed.packed
    @JvmField val f = dark.onTertiaryFixedVariant.packed
    @JvmField val g = dark.outlineVariant.packed
    @JvmField val h = dark.primaryFixed.packed
    @JvmField val i = dark.primaryFixedDim.packed
    @JvmField val j = dark.scrim.packed
    @JvmField val k = dark.secondaryFixed.packed
    @JvmField val l = dark.secondaryFixedDim.packed
    @JvmField val m = dark.surfaceBright.packed
    @JvmField val n = dark.surfaceContainer.packed
    @JvmField val o = dark.surfaceContainerHigh.packed
    @JvmField val p = dark.surfaceContainerHighest.packed
    @JvmField val q = dark.surfaceContainerLow.packed
    @JvmField val r = dark.surfaceContainerLowest.packed
    @JvmField val s = dark.surfaceDim.packed
    @JvmField val t = dark.tertiaryFixed.packed
    @JvmField val u = dark.tertiaryFixedDim.packed
}
