/*
 * Builds the Compose sign-in flow: a first screen of social and email choices, an email entry
 * step, a separate dark-styled email screen, and the logo headers and agreement text they share.
 * SignInScreen creates the view model and the Google and Facebook result launchers. It then hands
 * SignInScaffold callbacks that route each user action to the view model or to the caller.
 * SignInScaffold keeps a saveable flag that switches between SignInOptionsContent and
 * EmailSignInContent: the email button sets it and the system back press in the email step clears
 * it. Each email form keeps its own saveable EmailFieldState and passes it to its continue
 * callback on a button click or keyboard Done.
 */
package app.signin.ui

import com.cashparty.rewards.app.R
import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import auth.GoogleSignInContract
import buttons.GradientButton
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import components.CompactSocialSignInButtons
import components.EmailField
import components.OnDarkSocialSignInButtons
import components.SocialSignInButtons
import components.ThemedEmailField
import form.EmailFieldState
import form.EmailFieldStateSaver
import form.signInScreenModifier
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import theme.LocalAppColors

/**
 * Stacks AppBrandingRow above HeaderPrivacyPolicyAgreement in one column that starts 48dp below
 * the top edge. The agreement sits 24dp under the branding and is inset 20dp from each side.
 */
@Composable
fun LogoHeaderWithAgreement(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 48.dp),
    ) {
        // AppBrandingRow has no container of its own, so its logo and name become separate
        // children of this Column, and only the logo receives this centering and the 76dp side
        // padding.
        AppBrandingRow(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 76.dp),
        )
        HeaderPrivacyPolicyAgreement(
            modifier = Modifier
                .padding(top = 24.dp)
                .padding(horizontal = 20.dp)
                .fillMaxWidth(),
        )
    }
}

/** The email step's header in ScreenContent: branding with the agreement, shown while its input state is true. */
@JvmField
val composableLambda1: @Composable AnimatedVisibilityScope.() -> Unit = { LogoHeaderWithAgreement() }

/**
 * Same 48dp-top column as LogoHeaderWithAgreement, but it shows the logo over the tagline and has
 * no agreement text. DarkSignInContent places it at the top of its form.
 */
@Composable
fun LogoTaglineHeader(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 48.dp),
    ) {
        AppLogoTagline(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 76.dp),
        )
    }
}

/**
 * Column around AppLogoTitleTagline, used as the heading of SignInOptionsContent.
 */
@Composable
fun LogoTitleHeader(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 48.dp),
    ) {
        AppLogoTitleTagline(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 76.dp),
        )
    }
}

/**
 * Builds one annotated sentence in which only the privacy-policy and terms-of-use phrases carry
 * clickable link annotations and the theme's link color. The rest is plain text, centered in
 * bodySmall. LogoHeaderWithAgreement uses this version.
 */
@Composable
fun HeaderPrivacyPolicyAgreement(
    modifier: Modifier,
) {
    val appColors = LocalAppColors.current
    val context = LocalContext.current
    // The app name and both link labels come from string resources, while the connecting words are
    // fixed English, so only the resource parts follow the device language.
    val text = buildAnnotatedString {
        append("By continuing, you agree to ")
        append(stringResource(R.string.app_name))
        append("'s ")
        // A tap inside this span calls openPrivacyPolicy with the context captured at composition.
        // Because styles is null, the visible color comes only from the inner SpanStyle.
        withLink(
            LinkAnnotation.Clickable(
                tag = "privacy_policy",
                styles = null,
                linkInteractionListener = LinkInteractionListener { openPrivacyPolicy(context) },
            )
        ) {
            withStyle(SpanStyle(color = appColors.link)) {
                append(stringResource(R.string.privacy_policy))
            }
        }
        append(" and ")
        // Built the same way as the privacy-policy span, but a tap calls openTermsOfUse.
        withLink(
            LinkAnnotation.Clickable(
                tag = "terms_of_use",
                styles = null,
                linkInteractionListener = LinkInteractionListener { openTermsOfUse(context) },
            )
        ) {
            withStyle(SpanStyle(color = appColors.link)) {
                append(stringResource(R.string.terms_of_use))
            }
        }
        append(".")
    }
    val style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center)
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = style,
    )
}

/**
 * Produces the same sentence and links as HeaderPrivacyPolicyAgreement. DarkSignInContent and
 * SignInOptionsContent place this one at the bottom of their layouts.
 */
@Composable
fun PrivacyPolicyAgreement(
    modifier: Modifier,
) {
    val appColors = LocalAppColors.current
    val context = LocalContext.current
    val text = buildAnnotatedString {
        append("By continuing, you agree to ")
        append(stringResource(R.string.app_name))
        append("'s ")
        withLink(
            LinkAnnotation.Clickable(
                tag = "privacy_policy",
                styles = null,
                linkInteractionListener = LinkInteractionListener { openPrivacyPolicy(context) },
            )
        ) {
            withStyle(SpanStyle(color = appColors.link)) {
                append(stringResource(R.string.privacy_policy))
            }
        }
        append(" and ")
        withLink(
            LinkAnnotation.Clickable(
                tag = "terms_of_use",
                styles = null,
                linkInteractionListener = LinkInteractionListener { openTermsOfUse(context) },
            )
        ) {
            withStyle(SpanStyle(color = appColors.link)) {
                append(stringResource(R.string.terms_of_use))
            }
        }
        append(".")
    }
    val style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center)
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = style,
    )
}

/**
 * Emits the logo image and the app name as two sibling nodes with no wrapping layout, so the
 * caller's layout decides how they are arranged. The modifier goes to the image only, and size is
 * applied after it. With LogoHeaderWithAgreement's 76dp side padding, the logo box measures 76 +
 * 48 + 76 = 200dp wide and 48dp tall, while the name text spans the full width.
 */
@Composable
fun AppBrandingRow(
    modifier: Modifier,
    // Computed from the content color but not used by the layout.
    isDarkContent: Boolean = LocalContentColor.current.luminance() < 0.5f,
) {
    Image(
        painter = painterResource(R.drawable.app_logo),
        contentDescription = null,
        modifier = modifier.size(width = 48.dp, height = 48.dp),
    )

    Text(
        text = stringResource(R.string.app_name),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleLarge,
    )
}

/**
 * Works like AppBrandingRow, but puts a 16dp gap and the tagline string, instead of the app name,
 * beneath the logo.
 */
@Composable
fun AppLogoTagline(
    modifier: Modifier,
    // Computed from the content color but not used by the layout.
    isDarkContent: Boolean = LocalContentColor.current.luminance() < 0.5f,
) {
    Image(
        painter = painterResource(R.drawable.app_logo),
        contentDescription = null,
        modifier = modifier.size(width = 48.dp, height = 48.dp),
    )

    Spacer(
        modifier = Modifier.height(16.dp),
    )

    Text(
        text = stringResource(R.string.app_tagline),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleLarge,
    )
}

/**
 * Shows the logo, then the branded name at 32sp bold, then the tagline in titleSmall, with 16dp
 * between each. Like AppBrandingRow, it relies on the caller's Column to stack them vertically.
 */
@Composable
fun AppLogoTitleTagline(
    modifier: Modifier,
    // Computed from the content color but not used by the layout.
    isDarkContent: Boolean = LocalContentColor.current.luminance() < 0.5f,
) {
    Image(
        painter = painterResource(R.drawable.app_logo),
        contentDescription = null,
        modifier = modifier.size(width = 48.dp, height = 48.dp),
    )

    Spacer(
        modifier = Modifier.height(16.dp),
    )

    Text(
        text = stringResource(R.string.app_name_branded),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleLarge.copy(
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
        ),
    )

    Spacer(
        modifier = Modifier.height(16.dp),
    )

    Text(
        text = stringResource(R.string.app_tagline),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * The email step of SignInScaffold. The typed address lives in a saveable EmailFieldState local to
 * this composable, and every action hands that same state object to the caller.
 */
@Composable
fun EmailSignInContent(
    onContinue: (EmailFieldState) -> Unit,
    onSecondaryAction: (EmailFieldState) -> Unit,
    onBack: () -> Unit,
    onSocialSignIn: (Boolean) -> Unit,
    onEmailValidChanged: (Boolean) -> Unit,
    modifier: Modifier,
) {
    // EmailFieldStateSaver lets the entered email survive rotation and saved-state restoration.
    // Leaving this step removes the state from composition, so coming back from the options screen
    // starts with an empty field.
    val emailState = rememberSaveable(stateSaver = EmailFieldStateSaver) {
        mutableStateOf(EmailFieldState())
    }
    // Active only while this step is composed. In SignInScaffold, onBack clears showEmailForm, so
    // the system back press returns to the options screen instead of leaving the activity.
    BackHandler(onBack = onBack)
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.signin_title),
            modifier = Modifier.padding(top = 64.dp, bottom = 12.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            textAlign = TextAlign.Center,
        )

        // Shared by the keyboard Done action and the Continue button, so both submit the current
        // state the same way.
        val onContinueClick = { onContinue(emailState.value) }
        // Reports the current validity on every composition.
        onEmailValidChanged(emailState.value.isValid.value)

        EmailField(emailState.value, ImeAction.Done, onContinueClick)

        Button(
            onClick = onContinueClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 28.dp, bottom = 3.dp),
        ) {
            Text(text = stringResource(R.string.signin_continue))
        }

        // Sends the state as it is; SignInScreen turns it into trimmed text for its sign-up route.
        TextButton(
            onClick = { onSecondaryAction(emailState.value) },
        ) {
            Text(text = stringResource(R.string.signin_other_option))
        }

        // Passes the caller's Boolean callback through; in SignInScreen, true means Google and
        // false means Facebook.
        SocialSignInButtons(onSocialSignIn, Modifier.fillMaxWidth())
    }
}

/**
 * Standalone email screen with dark styling: a tagline header, the email field and a gradient
 * Continue button, with the dark-surface social buttons and the agreement pinned to the bottom. It
 * keeps its own saveable email state and back handler in the same way as EmailSignInContent, and
 * it has no secondary-action link.
 */
@Composable
fun DarkSignInContent(
    onContinue: (EmailFieldState) -> Unit,
    onBack: () -> Unit,
    onSocialSignIn: (Boolean) -> Unit,
    onEmailValidChanged: (Boolean) -> Unit,
) {
    val emailState = rememberSaveable(stateSaver = EmailFieldStateSaver) {
        mutableStateOf(EmailFieldState())
    }
    BackHandler(onBack = onBack)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp),
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Because visible is fixed at true, the header is always shown and never animates out.
            AnimatedVisibility(
                visible = true,
                modifier = Modifier.fillMaxWidth(),
            ) {
                LogoTaglineHeader()
            }

            Text(
                text = stringResource(R.string.signin_title),
                modifier = Modifier.padding(top = 64.dp, bottom = 12.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                textAlign = TextAlign.Center,
            )

            val onContinueClick = { onContinue(emailState.value) }
            // Reports the current validity on every composition.
            onEmailValidChanged(emailState.value.isValid.value)

            // Takes two explicit colors in addition to the state, IME action and Done callback
            // that EmailSignInContent also passes to its field.
            ThemedEmailField(
                emailState.value,
                ImeAction.Done,
                onContinueClick,
                Color(0xFFFFFFFF),
                Color(0xFFB7B7B7),
            )

            Spacer(
                modifier = Modifier.height(16.dp),
            )

            // The gradient runs between the two given colors with black label text. A click
            // submits the same state as the keyboard Done.
            GradientButton(
                text = stringResource(R.string.signin_continue),
                startColor = Color(0xFFC1E2A4),
                endColor = Color(0xFF86D293),
                contentColor = Color.Black,
                onClick = onContinueClick,
            )
        }

        // Takes all the height left after the form, which pushes the social buttons and the
        // agreement to the bottom of the screen.
        Spacer(
            modifier = Modifier.weight(1f),
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            OnDarkSocialSignInButtons(onSocialSignIn, Modifier.fillMaxWidth())
            PrivacyPolicyAgreement(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .fillMaxWidth(),
            )
        }
    }
}

/**
 * The first screen of SignInScaffold: the title header is vertically centered with the sign-in
 * choices below it. The email button only asks the caller to show the email step. The text link
 * below it calls onOtherOptionClick, which SignInScreen maps to the view model's skipSignIn.
 */
@Composable
fun SignInOptionsContent(
    onEmailClick: () -> Unit,
    onOtherOptionClick: () -> Unit,
    onClose: () -> Unit,
    onSocialSignIn: (Boolean) -> Unit,
    onEmailValidChanged: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AnimatedVisibility(
                visible = true,
                modifier = Modifier.fillMaxWidth(),
            ) {
                LogoTitleHeader()
            }

            // Together with the Spacer after this inner Column, this puts 64dp between the header
            // and the social buttons.
            Spacer(
                modifier = Modifier.height(32.dp),
            )
        }

        Spacer(
            modifier = Modifier.height(32.dp),
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 24.dp),
        ) {
            CompactSocialSignInButtons(onSocialSignIn, Modifier.fillMaxWidth())

            Spacer(
                modifier = Modifier.height(16.dp),
            )

            // The colors swap the usual theme roles, with onSurface as the fill and surface as the
            // label, giving a high-contrast pill. clip(CircleShape) on a 50dp-high button rounds
            // its ends fully.
            Button(
                onClick = { onEmailClick() },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .clip(CircleShape),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.onSurface,
                    contentColor = MaterialTheme.colorScheme.surface,
                ),
            ) {
                Text(text = stringResource(R.string.continue_with_email))
            }

            // A plain clickable Text rather than a TextButton, so its touch area is the full row
            // including the 16dp vertical padding.
            Text(
                text = stringResource(R.string.signin_other_option),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
                    .clickable { onOtherOptionClick() },
                textAlign = TextAlign.Center,
            )

            PrivacyPolicyAgreement(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .fillMaxWidth(),
            )
        }
    }
}

/**
 * Entry point that connects sign-in to the platform: Koin supplies SignInViewModel, and two
 * activity-result launchers carry the Google and Facebook flows. Its JVM name is GoogleSignInHost,
 * while Kotlin callers use SignInScreen.
 */
@Composable
@JvmName("GoogleSignInHost")
fun SignInScreen(
    onSignedIn: (String?) -> Unit,
    onSecondaryAction: (String) -> Unit,
    onSignInComplete: () -> Unit,
    googleSignInClient: GoogleSignInClient,
    callbackManager: CallbackManager,
    loginManager: LoginManager,
) {
    val viewModel = koinViewModel<SignInViewModel>()
    // Coroutines launched from this scope are cancelled when this composable leaves composition,
    // so work started for a Google result stops if the screen goes away first.
    val scope = rememberCoroutineScope()
    // Read for its non-null check only.
    val activity: Activity = LocalActivity.current!!

    // Launchers are registered during composition, before any click can fire them. The Google
    // result is handled inside a coroutine from scope, and onSignInComplete is passed to the view
    // model.
    val googleLauncher = rememberLauncherForActivityResult(
        contract = GoogleSignInContract(googleSignInClient),
    ) { result ->
        scope.launch { viewModel.onGoogleSignInResult(result, onSignInComplete) }
    }

    // The Facebook result goes straight to the view model together with the LoginManager, without
    // a coroutine.
    val facebookLauncher = rememberLauncherForActivityResult(
        contract = loginManager.FacebookLoginActivityResultContract(callbackManager),
    ) { result ->
        viewModel.onFacebookSignInResult(loginManager, result, onSignInComplete)
    }

    // The caller's sign-up route (ads.ClickHandler kind 2) takes the typed email.
    val onCreateAccount: (EmailFieldState) -> Unit = { state -> onSecondaryAction(state.text.trim()) }
    SignInScaffold(
        onEmailContinue = { state -> viewModel.continueWithEmail(state, onSignedIn, onCreateAccount) },
        onClose = { onSignedIn(null) },
        onSecondaryAction = onCreateAccount,
        onOtherOptionClick = { viewModel.skipSignIn(onSignInComplete) },
        onSocialSignIn = { useGoogle ->
            if (useGoogle) googleLauncher.launch(Unit) else facebookLauncher.launch(emptyList())
        },
    )
}

/**
 * Owns the switch between the options screen and the email form. Both flags use rememberSaveable,
 * so the visible step is kept across rotation.
 */
@Composable
fun SignInScaffold(
    onEmailContinue: (EmailFieldState) -> Unit,
    onClose: () -> Unit,
    onSecondaryAction: (EmailFieldState) -> Unit,
    onOtherOptionClick: () -> Unit,
    onSocialSignIn: (Boolean) -> Unit,
) {
    // Starts false, so the options screen shows first. The email button sets it, and back in the
    // email step clears it.
    val showEmailForm = rememberSaveable { mutableStateOf(false) }
    // Written from the email step's validity callback.
    val isEmailValid = rememberSaveable { mutableStateOf(false) }

    Scaffold(
        modifier = signInScreenModifier(),
    ) { innerPadding ->
        if (showEmailForm.value) {
            // Only this branch receives the scaffold's innerPadding; SignInOptionsContent applies
            // its own fillMaxSize and side padding.
            EmailSignInContent(
                onContinue = onEmailContinue,
                onSecondaryAction = onSecondaryAction,
                onBack = { showEmailForm.value = false },
                onSocialSignIn = onSocialSignIn,
                onEmailValidChanged = { isEmailValid.value = it },
                modifier = Modifier.padding(innerPadding),
            )
        } else {
            SignInOptionsContent(
                onEmailClick = { showEmailForm.value = true },
                onOtherOptionClick = onOtherOptionClick,
                onClose = onClose,
                onSocialSignIn = onSocialSignIn,
                onEmailValidChanged = { isEmailValid.value = it },
            )
        }
    }
}
