// Stand-in for okio.BufferedSource under its obfuscated name: holds the real source.
package ls

import okio.BufferedSource

class g0_2(val source: BufferedSource)
