package s9

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.data.models.Quest
import app.quests.QuestsScreens
import compose.content

/** The home sections' quest card, lowered (the composer passed by hand): QuestsScreens.QuestsCard. */
object QuestCards {
    @JvmStatic
    fun questCard(quest: Quest, onClick: dr.a_2<*>, modifier: o2.o_2?, composer: Composer, changed: Int, defaults: Int) {
        composer.content { QuestsScreens.QuestsCard(quest, { onClick() }, modifier ?: Modifier) }
    }
}
