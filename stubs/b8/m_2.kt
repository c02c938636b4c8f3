// Stand-in for coil.decode.ImageSource (a file source: ImageSource(file, fileSystem, diskCacheKey,
// closeable)) under its obfuscated name: holds the real one.
package b8

import coil.decode.ImageSource
import java.io.Closeable
import ls.d0_2
import ls.z

class m_2(path: d0_2, fileSystem: z, diskCacheKey: String?, closeable: Closeable?) {
    val source: ImageSource = ImageSource(path.path, fileSystem.fileSystem, diskCacheKey, closeable)
}
