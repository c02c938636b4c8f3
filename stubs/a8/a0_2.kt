// Stand-in for Coil's EqualityDelegate (coil-compose 2.7) under its obfuscated name: holds the real one.
package a8

class a0_2(@JvmField val delegate: coil.compose.EqualityDelegate)
