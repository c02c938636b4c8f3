// Stand-in for Compose's AnimatedContentScope under an invented name.
package animation

typealias AnimatedScope = androidx.compose.animation.AnimatedContentScope
