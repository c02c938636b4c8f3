package app.ui.account

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.cashparty.rewards.app.R
import compose.content

/**
 * The account picker's body: creating an account picks none ([onPick] with null), closing calls [onDismiss].
 * Lowered: composer passed by hand.
 */
fun AccountPickerBody(onDismiss: () -> Unit, onPick: (Any?) -> Unit, composer: Composer, changed: Int) {
    composer.content {
        Column {
            TextButton(onClick = { onPick(null) }) { Text(stringResource(R.string.create_account)) }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_close)) }
        }
    }
}
