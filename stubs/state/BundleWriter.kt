// Stand-in for androidx.savedstate.SavedStateWriter under an invented name: putList(bundle, key, list) is the
// real writer's putStringList on that bundle.
package state

import android.os.Bundle
import androidx.savedstate.write

object BundleWriter {
    @JvmStatic
    fun putList(bundle: Bundle, key: String, list: List<String>) = bundle.write { putStringList(key, list) }
}
