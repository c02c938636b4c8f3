// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name in
// the obfuscated package: the same public-API descriptor as es.u0_2 (addElement adds an element).
package es

import kotlinx.serialization.KSerializer

class PluginGeneratedDescriptor(serialName: String, serializer: KSerializer<*>?, elementsCount: Int) :
    u0_2(serialName, serializer, elementsCount)
