// Stand-in for kotlinx.serialization.internal.DoubleSerializer (internal to the library), which some
// serializers here name without an import: the public Double.serializer().
package app.data.models

import kotlinx.serialization.builtins.serializer

object DoubleSerializer : `as`.a_2.Wrap<Double>(Double.serializer())
