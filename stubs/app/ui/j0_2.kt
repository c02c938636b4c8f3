// Stand-in for a Coil image-loader holder under an obfuscated name: `b` is the loader set on it, none by default (the
// Java reads it into a local it never passes on; the image loads with LocalImageLoader's).
package app.ui

object j0_2 {
    @JvmField var b: l8.e_2? = null
}
