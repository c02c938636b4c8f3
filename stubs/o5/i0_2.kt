// Stand-in for androidx.datastore.core.FileWriteScope (internal) under its obfuscated name: a read scope
// (filestore.FileReader) that also writes; `b` is its file, `c` its serializer.
package o5

import androidx.datastore.core.Serializer
import filestore.FileReader
import java.io.File

class i0_2(file: File, serializer: Serializer<*>) : FileReader(file, serializer) {
    val b: File get() = file
    val c: Serializer<*> get() = serializer
}
