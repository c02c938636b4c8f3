// Stand-in for okio.FileHandle under its obfuscated name: holds the real handle.
package ls

import okio.FileHandle

class y_2(val fileHandle: FileHandle)
