package app.ui2

/** What an ElementSpec makes. */
interface Element
