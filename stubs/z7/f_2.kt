// Stand-in for Coil's ImageLoader (coil 2.7) under its obfuscated name: holds the real one.
package z7

class f_2(@JvmField val loader: coil.ImageLoader)
