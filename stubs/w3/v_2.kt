// Stand-in for Compose's SemanticsProperties under its obfuscated name: J is Selected (the boolean a chip's
// semantics sets, app.header.HeaderVisibilityLambda).
package w3

import androidx.compose.ui.semantics.SemanticsProperties

object v_2 {
    @JvmField val J = y_2(SemanticsProperties.Selected)
}
