// Stand-in for Compose's LazyItemScope under an obfuscated name: the one a lazy list gives (i2.g_2 wraps it for Java
// blocks).
package w0

import androidx.compose.foundation.lazy.LazyItemScope

class b_2(scope: LazyItemScope) : LazyItemScope by scope
