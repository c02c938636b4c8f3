// Stand-in for okio.Path under its obfuscated name: wraps the real Path; b is DIRECTORY_SEPARATOR.
package ls

import okio.Path

class d0_2(val path: Path) {
    companion object {
        @JvmField
        val b: String = Path.DIRECTORY_SEPARATOR
    }
}
