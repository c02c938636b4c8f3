// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated name:
// the public PrimitiveSerialDescriptor it is made from (see ns.a_2.i).
package es

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class y0_2(real: SerialDescriptor) : cs.e_2, SerialDescriptor by real
