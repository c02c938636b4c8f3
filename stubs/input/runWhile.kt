// Stand-in for a modifier node's coroutine loop (Compose UI): runs block again and again while condition holds.
package input

suspend fun runWhile(condition: () -> Boolean, block: suspend () -> Unit) {
    while (condition()) block()
}
