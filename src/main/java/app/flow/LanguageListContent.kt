/*
 * Renders one row of a lazy language list. For each index it looks up the language, marks it
 * selected when its code matches the state's selectedCode, and supplies a click action. That
 * action updates the locale through the view model and then calls onSelected. Before deciding
 * whether to skip, the change bits for itemScope and index are folded into a dirty mask.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.flow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.data.models.Language

class LanguageListContent(
    val languages: List<Language>,
    val viewModel: LanguageViewModel,
    val onSelected: () -> Unit,
    val state: MutableState<LanguageViewState>,
) : Function4<Any, Int, Composer, Int, Unit> {
    override fun invoke(itemScope: Any, index: Int, composer: Composer, changed: Int) {
        var dirty: Int
        // The mask 6 covers itemScope and 0x30 covers index. When the caller left these bits at 0,
        // the composer is asked directly: 4 or 32 mark a change, and 2 or 16 mark no change.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // The index must lie within languages; an index at or past the list size throws.
            val language = languages[index]
            composer.startReplaceGroup(233800976)
            val isSelected = language.code == state.value.selectedCode
            val viewModel = this.viewModel
            val onSelected = this.onSelected
            // The click action is rebuilt when the viewModel instance, the language or onSelected
            // changes, so it never captures a language from an earlier row binding.
            val invalid = composer.changedInstance(viewModel) or composer.changed(language) or composer.changed(onSelected)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = UpdateLocaleAction(viewModel, language, { onSelected() })
                composer.updateRememberedValue(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            LanguageRow(language, isSelected, onClick as () -> Unit, composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
