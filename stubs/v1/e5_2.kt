// Stand-in for material3's TooltipState under its obfuscated name: the real interface; `a()` is dismiss().
package v1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
interface e5_2 : TooltipState {
    fun a() = dismiss()
}
