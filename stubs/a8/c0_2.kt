// Stand-in for Coil's LocalImageLoader (coil-compose 2.7) under an obfuscated name: `a` is the local (boxed).
package a8

object c0_2 {
    @Suppress("DEPRECATION")
    @JvmField val a: Any = coil.compose.LocalImageLoader
}
