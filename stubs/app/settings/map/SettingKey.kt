// Stand-in for an SDK's settings key (the SDK the tree does not name, so not served): only the key's name is read.
package app.settings.map

interface SettingKey {
    fun keyName(): String
}
