// Stand-in for Compose's TextAlign (a value class over an int) under its obfuscated name: `a` is the value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package k4

open class k_2(@JvmField val a: Int)
