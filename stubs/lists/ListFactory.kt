// Stand-in for Kotlin's listOf under an invented name: of(element) and ofArray(elements).
package lists

object ListFactory {
    fun <T> of(element: T): List<T> = listOf(element)

    fun <T> ofArray(elements: Array<T>): List<T> = listOf(*elements)
}
