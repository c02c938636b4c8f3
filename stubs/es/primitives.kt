// Stand-ins for the kotlinx.serialization built-in serializers under their obfuscated names; the
// field `a` (and the object itself, from Kotlin) is the serializer: f1_2 String, f_2 Boolean,
// e0_2 Int, q_2 Double, k0_2 Long.
package es

import kotlinx.serialization.builtins.serializer

object f1_2 : `as`.a_2.Wrap<String>(String.serializer()) {
    @JvmField val a: f1_2 = this
}

object f_2 : `as`.a_2.Wrap<Boolean>(Boolean.serializer()) {
    @JvmField val a: f_2 = this
}

object e0_2 : `as`.a_2.Wrap<Int>(Int.serializer()) {
    @JvmField val a: e0_2 = this
}

object q_2 : `as`.a_2.Wrap<Double>(Double.serializer()) {
    @JvmField val a: q_2 = this
}

object k0_2 : `as`.a_2.Wrap<Long>(Long.serializer()) {
    @JvmField val a: k0_2 = this
}
