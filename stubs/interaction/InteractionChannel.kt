// Stand-in for Compose foundation's MutableInteractionSource under an invented name: the real one.
package interaction

typealias InteractionChannel = androidx.compose.foundation.interaction.MutableInteractionSource
