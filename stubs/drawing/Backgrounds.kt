// Stand-in for Compose's Modifier.background(color, shape) under another invented name (as foundation.Backgrounds).
package drawing

typealias Backgrounds = foundation.Backgrounds
