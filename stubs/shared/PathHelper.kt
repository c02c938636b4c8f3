// Stand-in for R8-outlined steps under an invented name: startPath(x, y) a new paths.PathBuilder moved to (x, y);
// closeMoveLine(path, x1, y1, x2, y2) close, moveTo(x1, y1), lineTo(x2, y2); updateKeyHash(hash, composer, setter,
// composer, step) sets a new node's composite key hash (Updater.set, then the second update step).
package shared

import androidx.compose.runtime.Composer
import paths.PathBuilder

object PathHelper {
    @JvmStatic fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().apply { moveTo(x, y) }

    @JvmStatic fun closeMoveLine(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.close()
        path.moveTo(x1, y1)
        path.lineTo(x2, y2)
    }

    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, setter: node.ComposerKey, composer2: Composer, step: node.ComposerEffectKey) {
        runtime.ComposeHelper.set(setter, hash, composer)
        runtime.ComposeHelper.runKeyHashUpdate(composer2, step)
    }
}
