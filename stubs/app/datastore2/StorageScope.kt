// Stand-in for androidx.datastore.core.okio.OkioWriteScope (internal) under an app name, written
// plainly: b (writeData) writes the value through the serializer into the file and flushes it.
package app.datastore2

import androidx.datastore.core.WriteScope
import androidx.datastore.core.okio.OkioSerializer
import o5.c0_2
import okio.FileSystem
import okio.Path
import okio.buffer

class StorageScope<T>(fileSystem: FileSystem, path: Path, serializer: OkioSerializer<T>) :
    c0_2<T>(fileSystem, path, serializer), WriteScope<T> {

    override suspend fun writeData(value: T) = b(value)

    suspend fun b(value: T) {
        checkClose()
        fileSystem.openReadWrite(path).use { handle ->
            handle.sink().buffer().use { sink ->
                serializer.writeTo(value, sink)
                handle.flush()
            }
        }
    }
}
