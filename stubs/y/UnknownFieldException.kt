// Stand-in for kotlinx.serialization.UnknownFieldException (internal to the library): the public
// SerializationException with the same message.
package y

import kotlinx.serialization.SerializationException

class UnknownFieldException(index: Int) : SerializationException("An unknown field for index $index")
