// Stand-in for androidx.datastore.core.UncloseableOutputStream (internal) under its obfuscated name: writes
// to the file's stream and leaves closing it to its owner.
package ls

import java.io.FileOutputStream
import java.io.OutputStream

class g_2(val fileOutputStream: FileOutputStream) : OutputStream() {
    override fun write(b: Int) = fileOutputStream.write(b)

    override fun write(b: ByteArray) = fileOutputStream.write(b)

    override fun write(bytes: ByteArray, off: Int, len: Int) = fileOutputStream.write(bytes, off, len)

    override fun flush() = fileOutputStream.flush()

    override fun close() {}
}
