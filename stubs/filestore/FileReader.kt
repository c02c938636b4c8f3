// Stand-in for androidx.datastore.core.FileReadScope (internal): the file a store reads and the serializer it reads with.
package filestore

import androidx.datastore.core.Serializer
import java.io.File

open class FileReader(val file: File, val serializer: Serializer<*>)
