// Stand-in for an R8-merged material-icons getter under an obfuscated name: v() Icons.Rounded.EmojiEvents (trophy).
// R8 merged the feed's level card here too: d(header, onClick, modifier) is app.feed.ui.LevelCard.
package eb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*

object b_2 {
    @JvmStatic fun v(): c3.f_2 = c3.f_2(Icons.Rounded.EmojiEvents)

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun d(header: app.data.models.HomeHeader, onClick: dr.a_2<*>, modifier: o2.o_2?) {
        app.feed.ui.LevelCard(header, { onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier)
    }
}
