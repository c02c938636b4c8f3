// Stand-in for Coil's ImageLoader type under another obfuscated name (as z7.f_2): holds the real one.
package l8

class e_2(@JvmField val loader: coil.ImageLoader)
