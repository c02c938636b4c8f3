package app.ui.choice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import compose.content

/** One choice of a list the user picks from. */
interface ChoiceItem

/** Each of [items] with a check mark when [selected] holds it (read only). Lowered: composer passed by hand. */
fun ChooseItems(items: List<Any?>, selected: Collection<Any?>, composer: Composer, changed: Int) {
    composer.content {
        Column {
            items.forEach { item ->
                Row {
                    Checkbox(checked = item in selected, onCheckedChange = null)
                    Text(item.toString())
                }
            }
        }
    }
}
