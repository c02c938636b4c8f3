package app.settings.map

import kotlin.jvm.internal.Lambda

/** Maps a map entry to the name of its key. */
object KeyNameMapper : Lambda<String>(1), (Map.Entry<SettingKey, Boolean>) -> String {

    override fun invoke(entry: Map.Entry<SettingKey, Boolean>): String {
        // Only the key is used; the Boolean value is ignored.
        return entry.key.keyName()
    }
}
