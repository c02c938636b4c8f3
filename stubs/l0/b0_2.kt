// Stand-in for Compose's AnimatedVisibilityScope under an obfuscated name: the one Compose gives (i2.g_2 wraps it for
// Java blocks).
package l0

import androidx.compose.animation.AnimatedVisibilityScope

class b0_2(scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope
