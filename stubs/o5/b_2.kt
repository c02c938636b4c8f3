// Stand-in for androidx.datastore.core.CorruptionException under its obfuscated name: the real class.
package o5

typealias b_2 = androidx.datastore.core.CorruptionException
