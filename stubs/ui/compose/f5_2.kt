// Stand-in for material3's TopAppBarColors under its obfuscated name: `a` the container colour, `b` the scrolled one.
package ui.compose

class f5_2(@JvmField val a: Long, @JvmField val b: Long)
