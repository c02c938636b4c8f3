// Stand-in for foundation's pager constant MinFlingVelocityDp (400 dp) under an obfuscated name.
package r0

object k_2 {
    @JvmField val a = 400f
}
