// Stand-in for coil.decode.DataSource under its obfuscated name: each constant names the real one.
package b8

import coil.decode.DataSource

enum class f_2(val dataSource: DataSource) {
    DISK(DataSource.DISK),
}
