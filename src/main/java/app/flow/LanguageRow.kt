package app.flow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.arcade.ArcadeTypographyStyles
import app.arcade.LocalArcadeColors
import app.data.models.Language

/**
 * One row of the language list: the language's name, and a check in the accent colour on the selected one; a click
 * picks it. Called as LanguageListContent lowers it (composer and flags last).
 */
@Suppress("UNCHECKED_CAST")
fun LanguageRow(language: Language, selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { LanguageRowContent(language, selected, onClick) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

@Composable
private fun LanguageRowContent(language: Language, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalArcadeColors.current
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(language.name, Modifier.weight(1f), colors.textPrimary, style = ArcadeTypographyStyles.body)
        if (selected) {
            Icon(Icons.Filled.Check, null, tint = colors.accent)
        }
    }
}
