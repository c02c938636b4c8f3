// Stand-in for Compose foundation's TextFieldSelectionManager under an obfuscated name: holds the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.support

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class x0_2(@JvmField val manager: TextFieldSelectionManager)
