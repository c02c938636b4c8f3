// Stand-in for androidx.core's FileProvider.getUriForFile under an invented name.
package fileprovider

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

object FileUris {
    fun uriForFile(context: Context, authority: String, file: File): Uri = FileProvider.getUriForFile(context, authority, file)
}
