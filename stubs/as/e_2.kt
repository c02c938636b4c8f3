// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under its obfuscated name: a real one wrapped;
// `a` is its baseClass.
package `as`

import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class e_2(serializer: AbstractPolymorphicSerializer<*>) {
    @JvmField val a: KClass<*> = serializer.baseClass
}
