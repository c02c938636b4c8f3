// Stand-in for rememberScrollableState's delta function under an obfuscated name: hands each delta to the latest
// callback in the given state (rememberUpdatedState's).
package c1

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class n_2(private val callback: y1.x0_2, kind: Int) : (Float) -> Float {
    override fun invoke(delta: Float): Float = (callback.value as (Any?) -> Any?).invoke(delta) as Float
}
