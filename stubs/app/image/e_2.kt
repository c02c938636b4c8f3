// Stand-in for Compose's TextUnit helpers under another obfuscated name (as pb.e_2): C(int) / B(double) are `.sp`.
package app.image

object e_2 {
    @JvmStatic fun C(value: Int): Long = pb.e_2.C(value)
    @JvmStatic fun B(value: Double): Long = pb.e_2.B(value)
}
