package app.ui.rewards

import app.ui2.Element
import app.ui2.ElementData

/** The element an IndexedKey makes: its width, height and extra data. */
class IndexedElement(
    val width: Int,
    val height: Int,
    val extra: ElementData,
) : Element
