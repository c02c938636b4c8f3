package app.lists

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Market sections that app.paywall.SwitchableContent re-calls when they recompose. Nothing in the tree says what
 * they show: the restart lambda is their only trace, so each lays out an empty box at the modifier it is given.
 */
object ListComposables {
    @JvmStatic
    @Composable
    fun listSection(modifier: Modifier) {
        Box(modifier)
    }
}
