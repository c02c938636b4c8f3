// Stand-in for Coil's AsyncImagePainter.Companion (coil-compose 2.7) under an obfuscated name: `t` is its
// DefaultTransform.
package a8

import coil.compose.AsyncImagePainter

object q_2 {
    @JvmField val t: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform
}
