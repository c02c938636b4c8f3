// Stand-in for Compose's vector defaults under an obfuscated name: `a` is DefaultFillType (NonZero).
package c3

object h0_2 {
    @JvmField val a = 0
}
