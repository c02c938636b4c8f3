// Stand-in for R8-merged icon caches under an obfuscated name: `c` (AutoMirrored.Rounded.ArrowForward) and `f`
// (Rounded.AutoAwesome) hold the icons the Java builds on first use.
package hn

object c_2 {
    @JvmField var c: c3.f_2? = null
    @JvmField var f: c3.f_2? = null
}
