// Stand-in for Compose's TypefaceDirtyTracker list under an obfuscated name: a resolved typeface (`d`) in front of the
// ones resolved before.
package ag

class q_2(resolved: d4.h0_2, @JvmField val next: q_2?) {
    @JvmField val d: Any? = resolved.value
}
