// Stand-in for Compose's Dp (a value class over a float) under its obfuscated name: `a` is the value.
package l4

class f_2(@JvmField val a: Float)
