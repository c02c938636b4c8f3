// Stand-in for Compose's stringResource(id) under an invented name (as compose.stringResource).
package util

import androidx.compose.runtime.Composer

object StringResources {
    @JvmStatic fun get(id: Int, composer: Composer): String = compose.stringResource(id, composer)
}
