// Stand-ins for Compose's Android paragraph internals under obfuscated names: h4.c_2 the span's font state (`b` the
// paragraph intrinsics), h4.d_2 the paragraph intrinsics (`e` its font resolver, `j` its resolved typefaces).
package h4

class c_2(@JvmField val b: Any?)

class d_2(@JvmField val e: Any?) {
    @JvmField var j: ag.q_2? = null
}
