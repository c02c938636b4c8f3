package app.ui2

/** Describes an element and makes it for a context (IndexedKey is one). */
interface ElementSpec {
    fun create(context: ElementContext): Element
}
