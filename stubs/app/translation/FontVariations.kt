// Stand-in for Compose's FontVariation.Settings as the font code reads it: axes of a tag and a resolved value.
package app.translation

class FontVariations(@JvmField val axes: List<Axis>) {
    class Axis(@JvmField val tag: String, @JvmField val value: Float)
}
