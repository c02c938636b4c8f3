// Stand-in for Coil's AsyncImagePainter.State (coil-compose 2.7) under its obfuscated name: holds the real one.
package a8

class g_2(@JvmField val state: coil.compose.AsyncImagePainter.State)
