package app.ui2

/** The context an ElementSpec makes its element in; IndexedKey does not read it. */
class ElementContext
