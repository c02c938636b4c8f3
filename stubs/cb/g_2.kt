// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name:
// w(serializer) is `serializer.nullable`.
package cb

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(serializer: KSerializer<*>): `as`.a_2<Any?> = `as`.a_2.Wrap((serializer as KSerializer<Any>).nullable)
}
