// Stand-in for Compose's TextUnit `sp` under an invented name: sp(value) is value.sp, packed (as pb.e_2.C).
package app.image

object FontSizes {
    @JvmStatic fun sp(value: Int): Long = pb.e_2.C(value)
}
