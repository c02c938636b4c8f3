/*
 * Draws the troubleshoot record and, when allowed, a ticket form whose state lives only in this
 * composable. Typed subject and message survive recreation; the sending flag and the last outcome
 * do not. The network work belongs to onSend, which must call the given callback to clear the
 * button's loading state and show a result.
 */
package app.launch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import api.ApiResultBase
import api.ObjectStatus
import app.arcade.LocalArcadeColors
import app.arcade.Spacing
import app.data.models.OfferTroubleshoot
import app.ui.rewards.ArcadeButton
import com.cashparty.rewards.app.R
import app.arcade.ArcadeTypographyStyles as ArcadeTypography

/**
 * The offer's troubleshooting sheet: what the backend knows of the user's offer (its status) and the steps to try, or
 * that it could not be loaded; while the backend allows one (can_raise_ticket), a support ticket about the offer, a
 * subject and a message sent through [onSend], whose confirmation or the backend's error shows under it.
 */
@Composable
fun troubleshootSection(troubleshoot: OfferTroubleshoot?, onSend: (String, String, (ApiResultBase<*>) -> Unit) -> Unit) {
    val colors = LocalArcadeColors.current
    // rememberSaveable keeps the typed subject and message across rotation and process recreation,
    // while sending and outcome below use plain remember and reset to false and null.
    var subject by rememberSaveable { mutableStateOf("") }
    var message by rememberSaveable { mutableStateOf("") }
    // Turned on by the click and turned off only inside onSend's callback, so the button keeps
    // loading until the caller reports a result.
    var sending by remember { mutableStateOf(false) }
    var outcome by remember { mutableStateOf<String?>(null) }
    // Resolved here in composable scope because the callback below runs outside composition, where
    // stringResource cannot be called.
    val sent = stringResource(R.string.ticket_sent)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(Spacing.xxl)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm)
    ) {
        Text(text = stringResource(R.string.troubleshoot_title), color = colors.ink, style = ArcadeTypography.titleMedium)
        // A null record stands for a failed load: the title still shows, then return@Column ends
        // the column's content, so no steps or ticket form appear.
        if (troubleshoot == null) {
            Text(text = stringResource(R.string.troubleshoot_failed), color = colors.inkMuted, style = ArcadeTypography.bodyLarge)
            return@Column
        }
        // Shown only when the backend gave a status; the flag is true for exactly "completed", so
        // "pending" passes false.
        troubleshoot.status?.let { statusLabel(it, it == "completed") }
        // Each step gets its own bullet row, in the backend's order; an empty list shows no rows.
        troubleshoot.steps.forEach { step ->
            Row {
                Text(text = "\u2022", color = colors.inkMuted, style = ArcadeTypography.bodyLarge)
                Spacer(Modifier.width(Spacing.xs))
                Text(text = step, color = colors.inkMuted, style = ArcadeTypography.bodyLarge)
            }
        }
        if (troubleshoot.canRaiseTicket) {
            OutlinedTextField(subject, { subject = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.ticket_subject)) })
            OutlinedTextField(message, { message = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.ticket_message)) }, minLines = 3)
            ArcadeButton(text = stringResource(R.string.ticket_send), loading = sending, onClick = {
                sending = true
                onSend(subject, message) { result ->
                    sending = false
                    // An ObjectStatus counts as success and shows the confirmation; any other
                    // result shows its own message. The fields are not cleared, and the text stays
                    // until the next send replaces it.
                    outcome = if (result is ObjectStatus) sent else result.message
                }
            })
            outcome?.let { Text(text = it, color = colors.inkMuted, style = ArcadeTypography.bodySmall) }
        }
    }
}
