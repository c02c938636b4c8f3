// Stand-in for Compose's SolidColor under an invented name: `value` is its packed colour (16, Color.Unspecified, for
// none).
package graphics

class SolidFill(@JvmField val value: Long)
