// Stand-in for the receiver scope a caller's composable content takes, under an invented name; only handed on, so
// any scope object.
package material

typealias ContentScope = Any
