/*
 * Shows a sign-out confirmation on the app's surface colour and dialog shape: Log out calls
 * onConfirm, while Cancel and any dismissal outside the buttons call onDismiss.
 */
package dialogs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ExitToApp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.arcade.ArcadeShapes
import theme.LocalColors

/** Asks before signing out; the settings screen signs out on confirm. */
@Composable
fun LogoutDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Text and surface colours come from this local, not the Material scheme.
    val colors = LocalColors.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                // No colour is set here, so the confirm label takes the TextButton's default,
                // standing out from the secondary-coloured Cancel.
                Text(text = "Log out")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = "Cancel", color = colors.textSecondary)
            }
        },
        icon = { Icon(imageVector = Icons.AutoMirrored.Outlined.ExitToApp, contentDescription = null) },
        title = { Text(text = "Log out", color = colors.textPrimary) },
        text = { Text(text = "Are you sure you want to log out?", color = colors.textSecondary) },
        shape = ArcadeShapes.dialog,
        containerColor = colors.surface
    )
}
