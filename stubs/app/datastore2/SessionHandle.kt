// Stand-in for androidx.datastore.core.okio.OkioStorageConnection (internal) under an app name, written
// plainly: e (readScope) reads through a c0_2, a (writeScope) writes a scratch file next to the file
// and moves it over the file; close marks it closed and calls onClose.
package app.datastore2

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.ReadScope
import androidx.datastore.core.WriteScope
import app.data.models.q5_2
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ls.d0_2
import ls.p_2
import o5.c0_2
import o5.t0_2
import o5.w0_2

/**
 * Reads and writes one file's serialized value. A read takes the transaction mutex only if it is
 * free and tells its block whether it got it, while a write waits for the mutex, writes a .tmp
 * file beside the target and moves it over the target. After close, every call fails.
 */
class SessionHandle<T>(
    fileSystem: p_2,
    path: d0_2,
    private val serializer: q5_2<T>,
    override val coordinator: t0_2,
    private val onClose: dr.a_2<*>,
) : w0_2<T> {
    private val fileSystem = fileSystem.fileSystem
    private val path = path.path
    private val closed = AtomicBoolean(false)
    private val transactionMutex = Mutex()

    override suspend fun <R> readScope(block: suspend ReadScope<T>.(locked: Boolean) -> R): R = e(block)

    override suspend fun writeScope(block: suspend WriteScope<T>.() -> Unit) = a(block)

    suspend fun <R> e(block: suspend ReadScope<T>.(locked: Boolean) -> R): R {
        checkNotClosed()
        val lock = transactionMutex.tryLock()
        try {
            val scope = c0_2(fileSystem, path, serializer)
            try {
                return scope.block(lock)
            } finally {
                scope.close()
            }
        } finally {
            if (lock) transactionMutex.unlock()
        }
    }

    suspend fun a(block: suspend WriteScope<T>.() -> Unit) {
        checkNotClosed()
        val parentDir = path.parent ?: error("must have a parent path")
        fileSystem.createDirectories(parentDir, mustCreate = false)
        transactionMutex.withLock {
            val scratchPath = parentDir / "${path.name}.tmp"
            try {
                fileSystem.delete(scratchPath, mustExist = false)
                val scope = StorageScope(fileSystem, scratchPath, serializer)
                try {
                    scope.block()
                } finally {
                    scope.close()
                }
                if (fileSystem.exists(scratchPath)) {
                    fileSystem.atomicMove(scratchPath, path)
                }
            } catch (ex: IOException) {
                if (fileSystem.exists(scratchPath)) {
                    try {
                        fileSystem.delete(scratchPath)
                    } catch (e: IOException) {
                        // The write's own exception is the one to report.
                    }
                }
                throw ex
            }
        }
    }

    private fun checkNotClosed() {
        check(!closed.get()) { "StorageConnection has already been disposed." }
    }

    override fun close() {
        closed.set(true)
        onClose.invoke()
    }
}
