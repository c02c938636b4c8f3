/*
 * Builds a settings screen and a language picker in Jetpack Compose, along with the row and card
 * pieces they are made from. SignInScreen collects RewardsViewModel's uiState and shows or hides
 * each row from that snapshot: switches, a help row and link rows only for non-blank URLs, account
 * actions chosen by the guest and login flags, and an error line. Row taps either call navigation
 * callbacks supplied by the caller or set local flags that bring up the logout dialog, the delete
 * dialog or the sign-in sheet, each composed outside the scrolling column. AccountPicker lists
 * LanguageViewModel's languages as ColoredSurface cards, and one tap both selects a language and
 * navigates back.
 */
package app.flow

import com.cashparty.rewards.app.R
import com.facebook.CallbackManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.outlined.ExitToApp
import androidx.compose.material.icons.automirrored.outlined.Login
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.DarkMode
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.QuestionAnswer
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material.icons.outlined.VolumeUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.facebook.login.l_2
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import app.ui.components.ArcadeCard
import app.ui.components.ArcadeTopBar
import dialogs.LogoutDialog
import app.data.models.Language
import org.koin.androidx.compose.koinViewModel
import app.screens.AccountTypeSelector as SignInBottomSheet
import app.arcade.ArcadeDimensDp as ArcadeDimens
import app.arcade.ArcadeRawColors
import app.arcade.ArcadeShapes
import app.arcade.ArcadeTypographyStyles as ArcadeTypography
import theme.LocalColors
import v2.color

/**
 * When no viewModel is passed, koinViewModel resolves one through Koin for the current
 * ViewModelStoreOwner. The Google client, CallbackManager and loginManager are not used here; they
 * are only handed on to the sign-in sheet when it opens.
 */
@Composable
fun SignInScreen(
    onBack: () -> Unit,
    onProfileClick: () -> Unit,
    onLanguageClick: () -> Unit,
    onOpenLink: (String, String) -> Unit,
    onAccountDeleted: () -> Unit,
    googleSignInClient: GoogleSignInClient,
    signInHelper: CallbackManager,
    loginManager: l_2,
    onLoggedOut: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: RewardsViewModel = koinViewModel()
) {
    val colors = LocalColors.current
    val context = LocalContext.current
    // collectAsState recomposes the screen on every new uiState, and every visibility check below
    // reads that one current snapshot.
    val uiState by viewModel.uiState.collectAsState()
    // The labels are resolved here because stringResource can only be called during composition,
    // not inside the onClick lambdas that also need them.
    val rateLabel = stringResource(R.string.settings_rate_us)
    // The sign-in sheet flag uses rememberSaveable, so it survives recreation. The two dialog
    // flags below use plain remember and reset to false; confirming hands them to LoadAction, which
    // closes the dialog.
    var showSignInSheet by rememberSaveable { mutableStateOf(false) }
    // The privacy and terms titles serve twice: as the row label and as the title passed to
    // onOpenLink with the URL.
    val privacyPolicyTitle = stringResource(R.string.settings_privacy_policy)
    val termsTitle = stringResource(R.string.settings_terms_of_use)
    val contactTitle = stringResource(R.string.settings_contact_us)
    // The MutableState objects are kept apart from the delegated vars so that the same objects can
    // be passed to dialogState; reading or writing the vars goes through these same states.
    val deleteDialog = remember { mutableStateOf(false) }
    val logoutDialog = remember { mutableStateOf(false) }
    var showDeleteDialog by deleteDialog
    var showLogoutDialog by logoutDialog

    // The logout dialog stays up while the flag is true; dismissing only clears the flag and calls
    // nothing on the view model.
    if (showLogoutDialog) {
        LogoutDialog(
            onDismiss = { showLogoutDialog = false },
            onConfirm = { LoadAction(viewModel, onLoggedOut, dialogState(logoutDialog), 0).invoke() }
        )
    }

    if (showDeleteDialog) {
        // isDeleting comes from uiState, so while a deletion is running the dialog locks itself
        // and cannot be dismissed.
        BottomSheet(
            isDeleting = uiState.isDeletingAccount,
            onDismiss = { showDeleteDialog = false },
            onConfirm = { LoadAction(viewModel, onAccountDeleted, dialogState(deleteDialog), 1).invoke() }
        )
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
    ) {
        ArcadeTopBar(
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            title = { Text(text = "Settings") }
        )

        // verticalScroll comes before the padding modifiers, so the bottom padding and the
        // navigation-bar inset sit inside the scrolled content, and the version text can scroll
        // clear of the system bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(bottom = ArcadeDimens.spacingExtraLarge)
                .navigationBarsPadding()
        ) {
            Card {
                LabeledText(icon = Icons.Outlined.Person, text = "Profile", onClick = onProfileClick)
            }

            Spacer(modifier = Modifier.height(ArcadeDimens.spacingMedium))

            // Each switch stores its flag in the session (ToggleCallback 2 push, 0 dark mode, 1 sound);
            // push is also saved to the profile, and dark mode switches the app's theme.
            Card {
                // The switch is controlled by uiState. It moves only after the view model emits a
                // new state, and the lambda's argument is the value the user asked for, not the
                // current one.
                SwitchRow(icon = Icons.Outlined.Notifications, text = "Push notifications", checked = uiState.isNotificationsEnabled) {
                    ToggleCallback(viewModel, 2).invoke(it)
                }
                SwitchRow(icon = Icons.Outlined.DarkMode, text = "Dark mode", checked = uiState.isDarkMode) {
                    ToggleCallback(viewModel, 0).invoke(it)
                }
                SwitchRow(icon = Icons.Outlined.VolumeUp, text = "Sound", checked = uiState.isSoundEnabled) {
                    ToggleCallback(viewModel, 1).invoke(it)
                }
            }

            Spacer(modifier = Modifier.height(ArcadeDimens.spacingMedium))

            Card {
                LabeledText(icon = Icons.Outlined.Language, text = "Language", onClick = onLanguageClick)
                // The trailing lambda is LabeledText's onClick; it builds its action from the
                // Context read during composition.
                LabeledText(icon = Icons.Outlined.Star, text = rateLabel) {
                    // This opens the store page for this app's own package in the store app (the
                    // market scheme), else in the browser.
                    ContextActionFunction(context, 0).invoke()
                }
                // The help row: the configured support page, opened outside the app.
                uiState.helpUrl?.takeIf { it.isNotBlank() }?.let {
                    // The row appears only when helpUrl is non-null and not blank, yet the click
                    // passes only the context and the number 4, not the URL itself.
                    LabeledText(icon = Icons.Outlined.Email, text = contactTitle) {
                        ContextActionFunction(context, 4).invoke()
                    }
                }
            }

            // Link section is shown only when at least one link is available
            if (!uiState.faqUrl.isNullOrBlank() ||
                !uiState.privacyUrl.isNullOrBlank() ||
                !uiState.termsUrl.isNullOrBlank()
            ) {
                Spacer(modifier = Modifier.height(ArcadeDimens.spacingMedium))
                Card {
                    // Each takeIf drops a null or blank URL on its own; for example, a faqUrl of "
                    // " gives no FAQ row, and if all three are blank the outer check skips the
                    // card and its spacer too.
                    uiState.faqUrl?.takeIf { it.isNotBlank() }?.let { url ->
                        LabeledText(icon = Icons.Outlined.QuestionAnswer, text = "FAQ") {
                            // The FAQ title is a fixed literal, while the privacy and terms rows
                            // pass their localized titles.
                            onOpenLink("FAQ", url)
                        }
                    }
                    uiState.privacyUrl?.takeIf { it.isNotBlank() }?.let { url ->
                        LabeledText(icon = Icons.Outlined.Lock, text = privacyPolicyTitle) {
                            onOpenLink(privacyPolicyTitle, url)
                        }
                    }
                    uiState.termsUrl?.takeIf { it.isNotBlank() }?.let { url ->
                        LabeledText(icon = Icons.Outlined.Info, text = termsTitle) {
                            onOpenLink(termsTitle, url)
                        }
                    }
                }
            }

            // Guests get Sign in, while signed-in non-guest users get Log out and Delete account.
            // If isLoggedIn and isGuest are both false, neither card is shown.
            if (uiState.isGuest) {
                Spacer(modifier = Modifier.height(ArcadeDimens.spacingMedium))
                Card {
                    LabeledText(icon = Icons.AutoMirrored.Outlined.Login, text = "Sign in") {
                        // This only sets the saveable flag; the sheet itself is composed after the
                        // main column, at the end of this function.
                        showSignInSheet = true
                    }
                }
            }

            // The !isGuest check keeps guests from seeing Log out and Delete account even when
            // isLoggedIn is also true.
            if (uiState.isLoggedIn && !uiState.isGuest) {
                Spacer(modifier = Modifier.height(ArcadeDimens.spacingMedium))
                Card {
                    LabeledText(icon = Icons.AutoMirrored.Outlined.ExitToApp, text = "Log out") {
                        showLogoutDialog = true
                    }
                    LabeledText(icon = Icons.Outlined.Delete, text = "Delete account") {
                        showDeleteDialog = true
                    }
                }
            }

            // stringResource needs an Int id, so error carries a string resource id rather than
            // message text.
            if (uiState.error != null) {
                Spacer(modifier = Modifier.height(ArcadeDimens.spacingMedium))
                // A delegated property like uiState can't be smart-cast, so error is
                // unwrapped again with ?.let even after the null check above. The empty-string
                // fallback only covers that gap.
                val message = uiState.error?.let { stringResource(it) }
                Text(
                    text = message ?: "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ArcadeDimens.screenPadding),
                    color = ArcadeRawColors.highlight.color,
                    textAlign = TextAlign.Center,
                    style = ArcadeTypography.bodySmall
                )
            }

            Spacer(modifier = Modifier.height(ArcadeDimens.spacingLarge))
            // The settings_version format string receives "1.0.1" as its argument.
            Text(
                text = stringResource(R.string.settings_version, "1.0.1"),
                modifier = Modifier.fillMaxWidth(),
                color = colors.textTertiary,
                textAlign = TextAlign.Center,
                style = ArcadeTypography.caption
            )
        }
    }

    // Composed after the Column, so the sheet is emitted last; because its flag is saveable, an
    // open sheet is shown again after recreation.
    if (showSignInSheet) {
        SignInBottomSheet(
            onDismiss = { showSignInSheet = false },
            googleSignInClient = googleSignInClient,
            callbackManager = signInHelper,
            loginManager = loginManager
        )
    }
}

/** A dialog flag as the state LoadAction closes its dialog through (the same state, under Compose's Java name). */
@Suppress("UNCHECKED_CAST")
internal fun dialogState(flag: MutableState<Boolean>) = y1.x0_2(flag as MutableState<Any?>)

/**
 * An AlertDialog that confirms account deletion. While isDeleting is true, back and outside taps
 * are ignored, both buttons are disabled, and the confirm button shows an 18dp spinner in place of
 * its label, so onConfirm cannot fire again until the flag clears.
 */
@Composable
fun BottomSheet(
    isDeleting: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val colors = LocalColors.current
    AlertDialog(
        onDismissRequest = {
            if (!isDeleting) onDismiss()
        },
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = !isDeleting) {
                if (isDeleting) {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp))
                } else {
                    Text(text = "Delete")
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !isDeleting) {
                Text(text = "Cancel", color = colors.textSecondary)
            }
        },
        icon = { Icon(imageVector = Icons.Outlined.Delete, contentDescription = null) },
        title = { Text(text = "Delete account", color = colors.textPrimary) },
        text = { Text(text = "This action cannot be undone.", color = colors.textSecondary) },
        shape = ArcadeShapes.dialog,
        containerColor = colors.surface
    )
}

/**
 * One language option: the whole card is clickable, and a selected entry gets the primary
 * container color and a trailing check icon, while others use the surface color and no icon.
 */
@Composable
fun ColoredSurface(
    language: Language,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    val colors = LocalColors.current
    val padding = ArcadeDimens.spacingMedium
    ArcadeCard(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        contentPadding = PaddingValues(padding, padding, padding, padding),
        containerColor = if (isSelected) colors.primary else colors.surface
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = language.displayName,
                modifier = Modifier.weight(1f),
                color = colors.textPrimary,
                style = ArcadeTypography.label
            )
            if (isSelected) {
                Icon(imageVector = Icons.Filled.Check, contentDescription = null, tint = colors.textPrimary)
            }
        }
    }
}

/**
 * Picks one of three bodies: a spinner only while loading with an empty list, an empty-list
 * message once loading ends with nothing, and otherwise the list. A reload that keeps old entries
 * therefore shows the list, not the spinner.
 */
@Composable
fun AccountPicker(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: LanguageViewModel = koinViewModel()
) {
    val colors = LocalColors.current
    val uiState by viewModel.uiState.collectAsState()
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
    ) {
        ArcadeTopBar(
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            title = { Text(text = "Language") }
        )

        // weight(1f) gives the Box all the height left under the top bar, so the spinner and empty
        // message are centered in that area rather than on the whole screen.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            if (uiState.isLoading && uiState.languages.isEmpty()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            } else if (uiState.languages.isEmpty()) {
                Text(
                    text = stringResource(R.string.language_list_empty),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(ArcadeDimens.spacingExtraLarge),
                    color = colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = ArcadeTypography.body
                )
            } else {
                LazyColumn(
                    modifier = Modifier.navigationBarsPadding(),
                    contentPadding = PaddingValues(
                        ArcadeDimens.screenPadding,
                        ArcadeDimens.spacingSmall,
                        ArcadeDimens.screenPadding,
                        ArcadeDimens.spacingExtraLarge
                    ),
                    verticalArrangement = Arrangement.spacedBy(ArcadeDimens.spacingSmall)
                ) {
                    // No key is given, so items are tracked by position. A row counts as selected
                    // when it equals selectedLanguage by ==, and a tap calls selectLanguage and
                    // then onBack at once, without waiting for any result.
                    items(uiState.languages) { language ->
                        ColoredSurface(
                            language = language,
                            isSelected = language == uiState.selectedLanguage,
                            onClick = {
                                viewModel.selectLanguage(language)
                                onBack()
                            }
                        )
                    }
                }
            }
        }
    }
}

// The Java lambdas (ScopedActionLambda) call it by its plain name, which a Color parameter would mangle.
@JvmName("LabeledText")
@Composable
fun LabeledText(
    icon: ImageVector,
    text: String,
    color: Color? = null,
    onClick: () -> Unit
) {
    val colors = LocalColors.current
    val padding = ArcadeDimens.spacingMedium
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = padding, vertical = padding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconRow(icon = icon, color = color)
        Spacer(modifier = Modifier.width(padding))
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = color ?: colors.textPrimary,
            style = ArcadeTypography.label
        )
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = colors.textTertiary
        )
    }
}

// Called by name from ScopedDispatchLambda, as LabeledText is.
@JvmName("IconRow")
@Composable
fun IconRow(
    icon: ImageVector,
    color: Color? = null
) {
    val colors = LocalColors.current
    Box(
        modifier = Modifier
            .size(34.dp)
            .background(colors.primary, ArcadeShapes.icon),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = color ?: colors.textSecondary
        )
    }
}

/**
 * A full-width ArcadeCard inset by the screen padding, with zero vertical content padding so that
 * the rows inside set their own vertical spacing.
 */
@Composable
fun Card(
    content: @Composable () -> Unit
) {
    ArcadeCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ArcadeDimens.screenPadding),
        contentPadding = PaddingValues(vertical = 0.dp)
    ) {
        content()
    }
}

/**
 * Tapping anywhere on the row sends !checked through the same callback as the Switch, so both
 * paths ask for the same flip. Its vertical padding is spacingSmall, where LabeledText uses
 * spacingMedium.
 */
@Composable
fun SwitchRow(
    icon: ImageVector,
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    val colors = LocalColors.current
    val padding = ArcadeDimens.spacingMedium
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = padding, vertical = ArcadeDimens.spacingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconRow(icon = icon)
        Spacer(modifier = Modifier.width(padding))
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = colors.textPrimary,
            style = ArcadeTypography.label
        )
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
