// Stand-in for Compose runtime's KeyInfo under its obfuscated name: `a` the group key, `b` its object key.
package b2

class e_2(@JvmField val a: Int, @JvmField val b: Any?)
