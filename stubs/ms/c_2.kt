// Stand-in for okio's internal Path.rootLength() under its obfuscated name: the length of the path's
// root, or -1 for a relative path.
package ms

import ls.d0_2

object c_2 {
    @JvmStatic
    fun a(path: d0_2): Int = path.path.root?.toString()?.length ?: -1
}
