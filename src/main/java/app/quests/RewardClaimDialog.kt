/*
 * Shows a RewardDialog as an AlertDialog with one row per option: a radio button, the title and
 * the formatted cash. The dialog keeps no selection of its own. Each tap calls onSelect, and the
 * dialog.selected value that comes back decides which radio is on and whether Claim is enabled. An
 * outside tap and Close both call onDismiss.
 */
package app.quests

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.data.models.Quest
import app.promo.RewardDialog
import auth.model.CurrencyFormatter
import com.cashparty.rewards.app.R

/** The rewards to claim, one row each with its cash; Claim is enabled once one is chosen. */
@Composable
fun RewardClaimDialog(dialog: RewardDialog, onSelect: (Quest) -> Unit, onClaim: () -> Unit, onDismiss: () -> Unit) {
    // Claim stays disabled while selected is null, so onClaim only runs once an option is chosen.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onClaim, enabled = dialog.selected != null) { Text(stringResource(R.string.quest_claim)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_close)) } },
        text = {
            Column {
                for (option in dialog.options) {
                    // The row and its radio button both call onSelect, so a tap anywhere on the
                    // row chooses that option.
                    Row(Modifier.fillMaxWidth().clickable { onSelect(option) }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = option == dialog.selected, onClick = { onSelect(option) })
                        Text("${option.title}  ${CurrencyFormatter.formatCurrency(option.rewardCash)}")
                    }
                }
            }
        },
    )
}
