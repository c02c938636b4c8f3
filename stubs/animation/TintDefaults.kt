// Stand-in for Compose's easing defaults under an invented name: defaultTint is FastOutSlowInEasing's curve.
package animation

object TintDefaults {
    @JvmField val defaultTint = TintValue(0.4f, 0.0f, 0.2f, 1.0f)
}
