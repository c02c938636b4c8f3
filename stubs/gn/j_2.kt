// Stand-ins for two classes of a library that cannot be told from the tree (obfuscated package gn; only AppUiHelpers'
// createEntry uses them): gn.j_2 a holder of a type (`b`) and a value (`d`), gn.e_2 an entry made over a holder with its
// type and value. Plain holders, with only the members called.
package gn

open class j_2(@JvmField val b: Any?, @JvmField val d: Any?)

class e_2(@JvmField val holder: j_2, @JvmField val type: Any?, @JvmField val value: Any?)
