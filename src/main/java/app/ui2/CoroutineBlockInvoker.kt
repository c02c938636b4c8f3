/*
 * Suspend lambda that, each time it is invoked, packs its five constructor values into a new
 * ScopedBlock and hands it to pr.e0_2.l.
 */
package app.ui2

class CoroutineBlockInvoker(
    val firstArg: Any?,
    val secondArg: Any?,
    val source: SourceHolder,
    val owner: OwnerScope,
    val delay: Float,
) : suspend () -> Unit {
    override suspend fun invoke() {
        pr.e0_2.l(
            ScopedBlock(firstArg, secondArg, source, owner, delay),
        )
    }
}
