/*
 * Gathers small Compose pieces the arcade screens share. Each reads LocalArcadeColors during
 * composition and passes any click straight to the caller's lambda, so none keeps state of its own
 * apart from the remembered toaster. The retry banner and the empty-list label share one centred
 * column layout and differ in icon tint and text source.
 */
package app.components

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.arcade.ArcadeDimensDp
import app.arcade.ArcadeTypographyStyles
import app.arcade.LocalArcadeColors
import com.cashparty.rewards.app.R

/** An icon button in the theme's primary text colour. */
@Composable
fun ArcadeIconButton(icon: ImageVector, onClick: () -> Unit) {
    // Only the icon's tint comes from the theme; size and ripple are IconButton's defaults.
    IconButton(onClick = onClick) {
        Icon(imageVector = icon, contentDescription = null, tint = LocalArcadeColors.current.textPrimary)
    }
}

/** Shows a short message to the user. */
fun interface Toaster {
    fun show(message: String)
}

/** The screen's toaster: a short Android toast in the screen's context. */
object LocalToaster {
    val current: Toaster
        @Composable get() {
            val context = LocalContext.current
            // The toaster is remembered per context, so recomposition reuses one Toaster, and a
            // new context builds a new one so toasts use the current context.
            return remember(context) { Toaster { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() } }
        }
}

/** A surface-coloured card around [content]; the content decides what a click does. */
@Composable
fun clickableCard(
    modifier: Modifier,
    contentPadding: PaddingValues,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The screen padding is added after the caller's modifier, so any padding the caller gives
    // sits outside it.
    Card(
        modifier = modifier.padding(horizontal = ArcadeDimensDp.screenPadding),
        colors = CardDefaults.cardColors(containerColor = LocalArcadeColors.current.surface),
    ) {
        // The card has no click handler of its own; contentPadding spaces the content inside it.
        Column(modifier = Modifier.padding(contentPadding), content = content)
    }
}

/** Nothing could be loaded (offline or a failed request): a cloud, the error line and a retry button. */
@Composable
fun cloudOffBanner(onRetry: () -> Unit) {
    val colors = LocalArcadeColors.current
    Column(
        modifier = Modifier.fillMaxWidth().padding(ArcadeDimensDp.spacingLarge),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(ArcadeDimensDp.spacingSmall),
    ) {
        Icon(Icons.Filled.CloudOff, contentDescription = null, tint = colors.textSecondary, modifier = Modifier.size(48.dp))
        // The same generic message shows whatever the failure was. The banner does not hide itself
        // after a retry; the caller decides when it goes.
        Text(text = stringResource(R.string.error_generic), color = colors.textSecondary, textAlign = TextAlign.Center)
        TextButton(onClick = onRetry) { Text(stringResource(R.string.action_retry)) }
    }
}

/** An icon over a title and a message, for an empty list. */
@Composable
fun statusLabel(title: String, message: String, icon: ImageVector) {
    val colors = LocalArcadeColors.current
    Column(
        modifier = Modifier.fillMaxWidth().padding(ArcadeDimensDp.spacingLarge),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(ArcadeDimensDp.spacingSmall),
    ) {
        // The icon takes the accent tint here, where cloudOffBanner uses the secondary text
        // colour.
        Icon(icon, contentDescription = null, tint = colors.accent, modifier = Modifier.size(48.dp))
        // Title and message are centred so that wrapped lines stay under the icon.
        Text(text = title, color = colors.textPrimary, style = ArcadeTypographyStyles.title, textAlign = TextAlign.Center)
        Text(text = message, color = colors.textSecondary, style = ArcadeTypographyStyles.body, textAlign = TextAlign.Center)
    }
}
