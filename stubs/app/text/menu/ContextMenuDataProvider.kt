// Stand-in for Compose foundation's TextContextMenuDataProvider under an app name (data() gives the menu's items).
package app.text.menu

typealias ContextMenuDataProvider = androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
