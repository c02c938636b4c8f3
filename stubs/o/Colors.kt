// Stand-in for the BitLabs offerwall SDK's colour helpers (not served): the colours set for the offerwall (none
// here) and a colour's perceived luminance on a 0-255 scale.
package o

import android.graphics.Color

fun defaultColors(): IntArray = intArrayOf()

fun getLuminance(color: Int): Double =
    0.2126 * Color.red(color) + 0.7152 * Color.green(color) + 0.0722 * Color.blue(color)
