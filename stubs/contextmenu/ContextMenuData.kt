// Stand-in for Compose foundation's TextContextMenuDataProvider under another name: the real interface.
package contextmenu

typealias ContextMenuData = androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
