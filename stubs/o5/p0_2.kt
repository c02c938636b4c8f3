// Stand-in for androidx.datastore.core.Serializer under its obfuscated name: the real interface.
package o5

typealias p0_2<T> = androidx.datastore.core.Serializer<T>
