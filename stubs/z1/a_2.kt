// Stand-in for Compose runtime's MultiValueMap (a value class over a scatter map) under its obfuscated name.
package z1

class a_2(@JvmField val a: j0.k0_2)
