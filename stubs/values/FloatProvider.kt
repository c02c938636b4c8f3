// Stand-in for a Float-producing function under an invented name: Kotlin's `() -> Float`.
package values

interface FloatProvider : () -> Float
