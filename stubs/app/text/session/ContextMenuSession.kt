// Stand-in for Compose foundation's TextContextMenuSession under an app name (close() ends the open menu).
package app.text.session

typealias ContextMenuSession = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
