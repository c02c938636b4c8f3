// Stand-in for okio.FileSystem under its obfuscated name: holds the real FileSystem.
package ls

import okio.FileSystem

open class z(val fileSystem: FileSystem)
