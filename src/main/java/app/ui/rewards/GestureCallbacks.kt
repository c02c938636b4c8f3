package app.ui.rewards

/** What a pressable does on a tap. */
class GestureCallbacks(@JvmField val onClick: () -> Unit)
