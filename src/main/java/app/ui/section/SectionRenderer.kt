package app.ui.section

import androidx.compose.runtime.Composer

/** One section of a screen's list. */
interface SectionItem

/** Draws a section. */
interface SectionRenderer {
    fun Content(item: SectionItem, composer: Composer, changed: Int)
}
