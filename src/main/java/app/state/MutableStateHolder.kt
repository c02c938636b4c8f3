package app.state

/** A value a screen keeps and others may set, such as the offer screen's busy flag. */
interface MutableStateHolder<T> {
    var value: T
}
