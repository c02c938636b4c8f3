package app.sections

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Market sections that app.paywall.SwitchableContent re-calls when they recompose. Nothing in the tree says what
 * they show: the restart lambda is their only trace, so each lays out an empty box at the modifier it is given.
 */
object SectionComposables {
    @JvmStatic
    @Composable
    fun statusSection(modifier: Modifier) {
        Box(modifier)
    }

    @JvmStatic
    @Composable
    fun headerSection(modifier: Modifier) {
        Box(modifier)
    }

    @JvmStatic
    @Composable
    fun footerSection(modifier: Modifier) {
        Box(modifier)
    }

    @JvmStatic
    @Composable
    fun summarySection(modifier: Modifier) {
        Box(modifier)
    }

    @JvmStatic
    @Composable
    fun detailSection(modifier: Modifier) {
        Box(modifier)
    }
}
