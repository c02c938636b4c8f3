// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
// (The library asks implementers to opt in; the descriptors here hand on to public-API ones.)
package cs

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
interface e_2 : SerialDescriptor
