package app.ui2

/** Extra data an IndexedKey carries into its element; compared by identity. */
class ElementData
