// Stand-in for androidx.collection's ObjectList helpers under their obfuscated name: `a` is the shared empty array.
package j0

object q0_2 {
    @JvmField val a: Array<Any?> = arrayOf()
}
