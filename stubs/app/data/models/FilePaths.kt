// Stand-in for okio's File.toOkioPath() (Path.get(File)) under an invented name.
package app.data.models

import java.io.File
import ls.d0_2
import okio.Path.Companion.toOkioPath

object FilePaths {
    @JvmStatic
    fun toPath(file: File): d0_2 = d0_2(file.toOkioPath())
}
