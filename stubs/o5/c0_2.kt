// Stand-in for androidx.datastore.core.okio.OkioReadScope (internal) under its obfuscated name, written
// plainly: reads the file through the serializer, or gives its default value when there is no file.
// f is readData, which R8 made static.
package o5

import androidx.datastore.core.ReadScope
import androidx.datastore.core.okio.OkioSerializer
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import okio.FileSystem
import okio.Path

open class c0_2<T>(
    protected val fileSystem: FileSystem,
    protected val path: Path,
    protected val serializer: OkioSerializer<T>,
) : ReadScope<T> {
    private val closed = AtomicBoolean(false)

    override suspend fun readData(): T = f(this)

    override fun close() {
        closed.set(true)
    }

    protected fun checkClose() {
        check(!closed.get()) { "This scope has already been closed." }
    }

    companion object {
        @JvmStatic
        suspend fun <T> f(scope: c0_2<T>): T {
            scope.checkClose()
            return try {
                scope.fileSystem.read(scope.path) { scope.serializer.readFrom(this) }
            } catch (ex: FileNotFoundException) {
                if (scope.fileSystem.exists(scope.path)) {
                    throw ex
                }
                scope.serializer.defaultValue
            }
        }
    }
}
