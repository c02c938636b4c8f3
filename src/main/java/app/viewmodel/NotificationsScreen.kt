/*
 * Draws the notifications screen from the view model's itemsState. A top bar holds the back and
 * mark-all-read actions, and a body fills the remaining height. The body picks one of four views
 * in a fixed order: a spinner, a retry dialog, an empty message or a list. Each list row is drawn
 * by renderNotificationItem, which takes the row's click handler in the modifier it is given.
 */
package app.viewmodel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.cashparty.rewards.app.R
import app.data.models.AppNotification
import app.feed.ui.DeferredAction
import app.ui.components.ArcadeTopBar
import app.ui.components.arcadeButton
import app.ui.components.clickableCard
import app.ui.components.confirmDialog
import app.ui.rewards.ArcadeSpacing
import app.ui.rewards.LocalArcadeColors

@Composable
fun NotificationsRoute(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ItemsViewModel = hiltViewModel()
) {
    val colorPalette = LocalArcadeColors.current
    // Collected as Compose state, so each new state from itemsState recomposes this route and
    // reruns the choice of body below.
    val notificationsResult by viewModel.itemsState.collectAsState()
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colorPalette.background)
    ) {
        ArcadeTopBar(
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            title = {
                Text(text = stringResource(R.string.notifications))
            },
            actions = {
                if (notificationsResult.notifications.isNotEmpty()) {
                    // Only shown while at least one notification is listed, so with an empty list
                    // the top bar has no actions.
                    IconButton(onClick = { viewModel.markAllAsRead() }) {
                        Icon(Icons.Filled.Done, contentDescription = stringResource(R.string.notifications_mark_all_read))
                    }
                }
            }
        )
        // weight(1f) gives the body all the Column height left under the top bar, so the centered
        // spinner and messages sit in that area.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            // Branches are tried top to bottom. With isLoading true and three notifications
            // already held, the first two branches fail on isEmpty and the list stays on screen
            // during a reload. An error that arrives while items are present is likewise not
            // shown.
            when {
                // Only block the screen while nothing has been loaded yet
                notificationsResult.isLoading && notificationsResult.notifications.isEmpty() -> {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
                notificationsResult.error != null && notificationsResult.notifications.isEmpty() -> {
                    // An error replaces the body only when there is nothing to show, and retry
                    // calls refresh on the view model.
                    confirmDialog(onRetry = { viewModel.refresh() })
                }
                notificationsResult.notifications.isEmpty() -> {
                    // Reached only when nothing is loading and no error is held, so this empty
                    // list means loading finished with no notifications.
                    arcadeButton(
                        message = stringResource(R.string.notifications_empty),
                        icon = Icons.Outlined.Notifications
                    )
                }
                else -> {
                    // Side padding matches the screen padding and top padding equals the item
                    // spacing. Bottom padding gives the last row its own margin, and spacedBy adds
                    // itemSpacing only between rows.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(
                            start = ArcadeSpacing.screenPadding,
                            top = ArcadeSpacing.itemSpacing,
                            end = ArcadeSpacing.screenPadding,
                            bottom = ArcadeSpacing.bottomPadding
                        ),
                        verticalArrangement = Arrangement.spacedBy(ArcadeSpacing.itemSpacing)
                    ) {
                        // Each row gets a fresh Modifier; the route's modifier is not passed down. Opening a
                        // row marks it read (DeferredAction 2).
                        items(notificationsResult.notifications) { notification ->
                            renderNotificationItem(notification, Modifier.clickable { DeferredAction(2, viewModel, notification).invoke() })
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows the notification's title and message inside a full-width card, marked new while it is unread.
 */
@Composable
fun renderNotificationItem(notificationsResult: AppNotification, modifier: Modifier) {
    val colorPalette = LocalArcadeColors.current
    // The caller's modifier, which carries the row's click handler, is kept, and fillMaxWidth is
    // added after it.
    clickableCard(modifier = modifier.fillMaxWidth()) {
        Text(text = notificationsResult.title, color = colorPalette.text)
        Text(text = notificationsResult.message, color = colorPalette.textSecondary)
        // Read notifications show only title and message, and this extra label marks the unread
        // ones.
        if (!notificationsResult.isRead) {
            Text(text = stringResource(R.string.notification_unread), color = colorPalette.accent)
        }
    }
}
