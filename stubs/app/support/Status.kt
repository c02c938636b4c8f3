// Stand-in for a press-state callback (Kotlin's Function1<Boolean, Unit>) under an invented name.
package app.support

typealias Status = (Boolean) -> Unit
