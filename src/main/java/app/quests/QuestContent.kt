/*
 * Draws one quest as a row: a column of the title, an optional description and a progress bar,
 * then, at the end, either a Claimed label or a Claim button, chosen from the quest's flags.
 * QuestDetailsContent puts that same card in a padded column for the details sheet and passes its
 * onAction as the card's claim click. The details sheet and any list that uses QuestCardContent
 * therefore share one layout and one claim button.
 */
package app.quests

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.arcade.ArcadeColorsView
import app.arcade.ArcadeDimensDp
import app.arcade.ArcadeTypographyStyles
import app.data.models.Quest
import app.details.QuestDetails
import com.cashparty.rewards.app.R

/** A quest's title, description and progress, with Claim while it is claimable and Claimed after. */
@Composable
fun QuestCardContent(quest: Quest, onClick: () -> Unit, colors: ArcadeColorsView) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text column all the width left over after the trailing label or
        // button is measured.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(ArcadeDimensDp.spacingSmall)) {
            Text(text = quest.title, color = colors.textPrimary, style = ArcadeTypographyStyles.titleSmall)
            quest.description?.let { Text(text = it, color = colors.textSecondary, style = ArcadeTypographyStyles.bodySmall) }
            // The percent is clamped to 0..100 and then divided by 100. For example, 40 becomes
            // 0.4, 150 becomes a full bar (1.0) and -5 becomes an empty bar.
            LinearProgressIndicator(
                progress = { quest.progressPercent.coerceIn(0, 100) / 100f },
                modifier = Modifier.fillMaxWidth(),
                color = colors.accent,
            )
        }
        when {
            // The claimed flag is checked first, so a quest flagged both claimed and claimable
            // shows the label, not the button. A quest with neither flag shows nothing after the
            // column.
            quest.claimed -> Text(
                text = stringResource(R.string.quest_claimed),
                modifier = Modifier.padding(start = ArcadeDimensDp.spacingMedium),
                color = colors.textSecondary,
            )
            quest.claimable -> Button(onClick = onClick, modifier = Modifier.padding(start = ArcadeDimensDp.spacingMedium)) {
                Text(stringResource(R.string.quest_claim))
            }
        }
    }
}

/** The details sheet's body: the quest's card, whose claim runs [onAction]. */
@Composable
fun QuestDetailsContent(
    colors: ArcadeColorsView,
    details: QuestDetails,
    onNavigate: (String) -> Unit,
    onAction: () -> Unit,
) {
    Column(modifier = Modifier.padding(ArcadeDimensDp.screenPadding)) {
        // The card's Claim button runs onAction directly.
        QuestCardContent(details.quest, onAction, colors)
    }
}
