// Stand-in for material3's top app bar holder under its obfuscated name: `i` its colours.
package ui.compose

class q3(@JvmField val i: f5_2)
