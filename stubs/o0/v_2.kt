// Stand-in for Compose's BorderStroke under its obfuscated name: a width (dp) and a brush (a, b).
package o0

class v_2(@JvmField val a: Float, @JvmField val b: v2.o0_2)
