// Stand-in for androidx.datastore's file-not-found handling when reading a store's file: the same as app.work.FileErrors.
package fileutil

import app.work.FileErrors
import java.io.FileNotFoundException

fun parentDirectoryError(parent: String?, cause: FileNotFoundException): FileNotFoundException =
    FileErrors.wrapFileNotFound(parent, cause)
