// Stand-in for an R8-merged material-icons getter under an obfuscated name: k() Icons.Rounded.WorkspacePremium, j() Icons.Rounded.Bolt;
// R8 merged into it a static of the ayeT offerwall SDK: e, the web view's default user agent, read once.
package cb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Bolt
import androidx.compose.material.icons.rounded.WorkspacePremium

object m_2 {
    @JvmStatic fun k(): c3.f_2 = c3.f_2(Icons.Rounded.WorkspacePremium)
    @JvmStatic fun j(): c3.f_2 = c3.f_2(Icons.Rounded.Bolt)
    @JvmField var e: String? = null
}
