// Stand-in for Kotlin's Function3 under an invented name (a composable taking a scope: scope, composer, changed).
package functions

typealias Callback3 = (Any?, Any?, Any?) -> Any?
