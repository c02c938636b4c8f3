// Stand-in for okio.FileSystem under its obfuscated name: a is FileSystem.SYSTEM.
package ls

import okio.FileSystem

class p_2(fileSystem: FileSystem) : z(fileSystem) {
    companion object {
        @JvmField
        val a: p_2 = p_2(FileSystem.SYSTEM)
    }
}
