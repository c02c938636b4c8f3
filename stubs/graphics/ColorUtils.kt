// Stand-in for Compose's Color(argb: Long) under an invented name: color(argb) is the Color's packed value (as v2.z.d).
package graphics

object ColorUtils {
    @JvmStatic fun color(argb: Long): Long = v2.z.d(argb)
}
