// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializerKt under its obfuscated name: i(subClassName,
// baseClass) is throwSubtypeNotRegistered (internal there, so written here): the SerializationException for a
// subtype no serializer is registered for (or, for a null name, a missing class discriminator).
package es

import kotlinx.serialization.SerializationException
import kotlin.reflect.KClass

object s0_2 {
    @JvmStatic
    fun i(subClassName: String?, baseClass: KClass<*>): Nothing {
        val scope = "in the polymorphic scope of '${baseClass.simpleName}'"
        throw SerializationException(
            if (subClassName == null) "Class discriminator was missing and no default serializers were registered $scope."
            else "Serializer for subclass '$subClassName' is not found $scope."
        )
    }
}
