// Stand-in for Compose's `.sp` under an invented name: sp(n) is the packed long a TextUnit holds (as pb.e_2.C).
package units

object Units {
    @JvmStatic fun sp(value: Int): Long = pb.e_2.C(value)
}
