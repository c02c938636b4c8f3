/*
 * Draws the quests screen from a view model's state, plus a details bottom sheet and a per-quest
 * card. QuestsRoute collects viewModel.state and shows one of four views: loading, error, empty or
 * list. Taps on a card go back to the view model through onQuestClick. Claim outcomes arrive on
 * claimResults and are shown as toasts. QuestsTopBar puts QuestDetailsContent in a modal sheet
 * that calls onBack when dismissed. QuestsCard puts QuestCardContent in a full-width clickable
 * card.
 */
package app.quests

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cashparty.rewards.app.R
import app.arcade.ArcadeDimensDp as ArcadeDimens
import app.arcade.ArcadeTypographyStyles as ArcadeTypography
import app.arcade.LocalArcadeColors
import app.arcade.icons.ArcadeIcons
import app.components.ArcadeIconButton
import app.components.LocalToaster
import app.components.clickableCard
import app.components.cloudOffBanner
import app.components.statusLabel
import app.data.models.Quest
import app.details.QuestDetails
import org.koin.androidx.compose.koinViewModel

object QuestsScreens {
    @Composable
    fun QuestsRoute(
        onBack: () -> Unit,
        modifier: Modifier = Modifier,
        viewModel: QuestsViewModel = koinViewModel(),
    ) {
        val colors = LocalArcadeColors.current
        // The delegate reads the latest state on each recomposition, so every change to the view
        // model's state redraws the branches below.
        val s by viewModel.state.collectAsState()
        val toaster = LocalToaster.current
        // Both messages are resolved here because stringResource is composable and cannot be
        // called inside the LaunchedEffect coroutine that uses them.
        val claimedMessage = stringResource(R.string.quest_reward_claimed)
        val failedMessage = stringResource(R.string.quest_reward_failed)

        // The Unit key starts this collection once, when the route enters composition, and cancels
        // it when the route leaves. Recomposition does not restart it, so the collector keeps the
        // messages captured on first run.
        LaunchedEffect(Unit) {
            // A true result shows claimedMessage and a false one shows failedMessage, giving one
            // toast per emitted claim result.
            viewModel.claimResults.collect { claimed ->
                toaster.show(if (claimed) claimedMessage else failedMessage)
            }
        }

        Column(modifier = modifier.fillMaxSize().background(colors.background).statusBarsPadding()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(ArcadeDimens.spacingMedium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ArcadeIconButton(icon = ArcadeIcons.Back, onClick = onBack)
                Spacer(Modifier.width(ArcadeDimens.spacingMedium))
                Text(
                    text = stringResource(R.string.screen_quests),
                    color = colors.textPrimary,
                    style = ArcadeTypography.title,
                )
            }
            Box(modifier = Modifier.fillMaxSize()) {
                val items = s.quests

                // Branches are checked top to bottom. Loading and error replace the content only
                // while the list is empty. For example, isLoading true with three quests already
                // loaded still shows the three-item list.
                when {
                    s.isLoading && items.isEmpty() -> CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = colors.accent,
                    )
                    // This branch is reached only when not loading. Retry asks the view model to
                    // refresh, which can move the state back to the loading branch.
                    s.error != null && items.isEmpty() -> cloudOffBanner(
                        onRetry = { viewModel.refresh() },
                    )
                    // Reached when the list is empty with no loading and no error.
                    items.isEmpty() -> statusLabel(
                        title = stringResource(R.string.empty_quests),
                        message = stringResource(R.string.empty_quests_message),
                        icon = ArcadeIcons.Quests,
                    )
                    else -> LazyColumn(
                        modifier = Modifier.navigationBarsPadding(),
                        contentPadding = PaddingValues(bottom = ArcadeDimens.spacingLarge),
                        verticalArrangement = Arrangement.spacedBy(ArcadeDimens.spacingSmall),
                    ) {
                        // Each card's lambda captures its own quest, so a tap passes that exact
                        // quest to onQuestClick.
                        items(items) { quest -> QuestsCard(quest = quest, onClick = { viewModel.onQuestClick(quest) }) }
                    }
                }
            }
        }
    }

    /**
     * Shows QuestDetails in a ModalBottomSheet on the surface colour. The opt-in covers the
     * experimental Material 3 sheet API. onNavigate and onAction are passed straight through to
     * the content.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun QuestsTopBar(
        details: QuestDetails,
        onNavigate: (String) -> Unit,
        onAction: () -> Unit,
        onBack: () -> Unit,
    ) {
        val colors = LocalArcadeColors.current
        // rememberModalBottomSheetState keeps the sheet's state across recompositions. A dismiss
        // by swipe or scrim tap calls onBack.
        ModalBottomSheet(
            onDismissRequest = onBack,
            sheetState = rememberModalBottomSheetState(),
            containerColor = colors.surface,
        ) {
            QuestDetailsContent(colors, details, onNavigate, onAction)
        }
    }

    /**
     * The card fills the width with medium padding. onClick is handed to QuestCardContent rather
     * than to clickableCard here.
     */
    @Composable
    fun QuestsCard(
        quest: Quest,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val colors = LocalArcadeColors.current
        clickableCard(
            modifier = modifier.fillMaxWidth(),
            contentPadding = PaddingValues(ArcadeDimens.spacingMedium),
        ) {
            QuestCardContent(quest, onClick, colors)
        }
    }
}
