package app.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.profile.ui.ProfileHeader
import com.cashparty.rewards.app.R
import app.components.ArcadeIconButton
import app.components.cloudOffBanner
import app.promo.renderProgressRow
import app.arcade.LocalArcadeColors
import app.flow.LoadAction
import app.flow.RewardsViewModel
import app.flow.dialogState
import dialogs.LogoutDialog
import org.koin.androidx.compose.koinViewModel
import compose.content

/**
 * One row of the profile's settings list (SettingsContentLambda kind 2): [icon] in its accent square, [label], and the
 * chevron; a tap calls [onClick]. It is the kit's progress row in the accent colour, lowered (the composer by hand).
 */
fun IconLabelRow(label: String, icon: c3.f_2, onClick: dr.a_2<*>, composer: Composer, changed: Int) {
    composer.content { renderProgressRow(icon.vector, LocalArcadeColors.current.accent, label) { onClick.invoke() } }
}

/** Nothing could be loaded: the kit's banner with its retry button, which calls [onRetry]. */
@Composable
fun EmptyStateMessage(onRetry: () -> Unit) {
    cloudOffBanner(onRetry)
}

/** The control that opens a collapsed section: an expand icon button calling [onExpand]. */
@Composable
fun ExpandableHeader(onExpand: () -> Unit) {
    ArcadeIconButton(Icons.Filled.ExpandMore, onExpand)
}

/**
 * The account screen (the graph's "account" route): the profile header with its back button, then one row per place
 * it leads to: referral, account information, language, settings, the support, terms and privacy pages, and log out,
 * which asks, then signs out as the settings do (LoadAction 0 on the settings view model) and calls [onLogOut].
 * [unused1] and [unused2] are slots the caller leaves null. It takes the composer the way its Java caller
 * (ads.SettingsContent) passes it, one changed mask for its twelve parameters.
 */
fun ProfileScreen(
    modifier: Modifier?,
    onBack: () -> Unit,
    onLogOut: () -> Unit,
    unused1: Any?,
    unused2: Any?,
    onReferral: () -> Unit,
    onAccount: () -> Unit,
    onSupport: () -> Unit,
    onTerms: () -> Unit,
    onPrivacy: () -> Unit,
    onLanguage: () -> Unit,
    onSettings: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        ProfileMenu(modifier, onBack, onLogOut, onReferral, onAccount, onSupport, onTerms, onPrivacy, onLanguage, onSettings)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 0)
}

@Composable
private fun ProfileMenu(
    modifier: Modifier?,
    onBack: () -> Unit,
    onLogOut: () -> Unit,
    onReferral: () -> Unit,
    onAccount: () -> Unit,
    onSupport: () -> Unit,
    onTerms: () -> Unit,
    onPrivacy: () -> Unit,
    onLanguage: () -> Unit,
    onSettings: () -> Unit,
) {
    val viewModel: RewardsViewModel = koinViewModel()
    val logoutDialog = remember { mutableStateOf(false) }
    if (logoutDialog.value) {
        LogoutDialog(onDismiss = { logoutDialog.value = false }, onConfirm = { LoadAction(viewModel, onLogOut, dialogState(logoutDialog), 0).invoke() })
    }
    Column((modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState())) {
        ProfileHeader(onBack = onBack)
        MenuRow(stringResource(R.string.referral_title), onReferral)
        MenuRow(stringResource(R.string.profile_title), onAccount)
        MenuRow(stringResource(R.string.settings_language), onLanguage)
        MenuRow(stringResource(R.string.settings_title), onSettings)
        MenuRow(stringResource(R.string.help_icon_description), onSupport)
        MenuRow(stringResource(R.string.terms_of_use), onTerms)
        MenuRow(stringResource(R.string.privacy_policy), onPrivacy)
        MenuRow(stringResource(R.string.menu_log_out)) { logoutDialog.value = true }
    }
}

@Composable
private fun MenuRow(label: String, onClick: () -> Unit) {
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 16.dp))
    HorizontalDivider()
}
