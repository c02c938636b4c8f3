// Stand-in for Compose's DialogProperties under its obfuscated name: the default properties.
package p4

import androidx.compose.ui.window.DialogProperties

class u_2 {
    @JvmField val properties = DialogProperties()
}
