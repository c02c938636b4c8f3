// Stand-in for androidx.datastore's file-not-found handling of a store's file: the error names the parent directory.
package app.work

import java.io.FileNotFoundException

object FileErrors {
    fun wrapFileNotFound(parent: String?, cause: FileNotFoundException): FileNotFoundException =
        FileNotFoundException("Cannot open the file in directory $parent (it may not exist): ${cause.message}")
            .apply { initCause(cause) }
}
