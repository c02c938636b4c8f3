// Stand-in for okio.Path under its obfuscated name: wraps the real Path; a is its bytes (Bytes.t() their
// UTF-8 text), b is DIRECTORY_SEPARATOR.
package ls

import okio.Path

class d0_2(val path: Path) {
    @JvmField
    val a: Bytes = Bytes(path)

    // Stand-in for okio.ByteString (the path's bytes): t is utf8().
    class Bytes(private val path: Path) {
        fun t(): String = path.toString()
    }

    companion object {
        @JvmField
        val b: String = Path.DIRECTORY_SEPARATOR
    }
}
