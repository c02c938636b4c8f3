// Stand-in for lifecycle's CreationExtras.Empty under an obfuscated name (`b`).
package e6

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}
