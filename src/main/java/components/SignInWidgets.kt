/*
 * Builds the sign-in screen's email field, in theme or caller-given colours, and its Google and
 * Facebook buttons, stacked or side by side. Each button layout calls the private SocialButton
 * twice, Google first, and every button hands the same callback a flag: true for Google, false for
 * Facebook. The email field writes each edit straight into its EmailFieldState, which owns the
 * text and the error flags.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.cashparty.rewards.app.R
import form.EmailFieldState

/** The email field of the sign-in screen; [onImeAction] runs on the keyboard's [imeAction]. */
@Composable
fun EmailField(state: EmailFieldState, imeAction: ImeAction, onImeAction: () -> Unit) {
    // The error outline shows only once showError is set and the address fails isValid, so an
    // untouched field starts clean; onAny means every keyboard action, not only imeAction, calls
    // onImeAction.
    OutlinedTextField(
        value = state.text,
        onValueChange = { state.text = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.email_label)) },
        isError = state.showError && !state.isValid.value,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = imeAction),
        keyboardActions = KeyboardActions(onAny = { onImeAction() }),
    )
}

/** [EmailField] in fixed text and hint colours, for dark backgrounds. */
@Composable
fun ThemedEmailField(
    state: EmailFieldState,
    imeAction: ImeAction,
    onImeAction: () -> Unit,
    textColor: Color,
    hintColor: Color,
) {
    // Behaves as EmailField; only the colours change: text in textColor focused or not, label and
    // idle border in hintColor, the focused border left to the theme.
    OutlinedTextField(
        value = state.text,
        onValueChange = { state.text = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.email_label)) },
        isError = state.showError && !state.isValid.value,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = imeAction),
        keyboardActions = KeyboardActions(onAny = { onImeAction() }),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = textColor,
            unfocusedTextColor = textColor,
            focusedLabelColor = hintColor,
            unfocusedLabelColor = hintColor,
            unfocusedBorderColor = hintColor,
        ),
    )
}

/** Google and Facebook buttons, one under the other; [onSocialSignIn] gets true for Google. */
@Composable
fun SocialSignInButtons(onSocialSignIn: (Boolean) -> Unit, modifier: Modifier) {
    // Color.Unspecified tells SocialButton to keep the default outlined colours; the buttons fill
    // the width with 12 dp between them.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SocialButton(true, Color.Unspecified, Modifier.fillMaxWidth(), onSocialSignIn)
        SocialButton(false, Color.Unspecified, Modifier.fillMaxWidth(), onSocialSignIn)
    }
}

/** [SocialSignInButtons] with white labels, for dark backgrounds. */
@Composable
fun OnDarkSocialSignInButtons(onSocialSignIn: (Boolean) -> Unit, modifier: Modifier) {
    // Color.White becomes only the content colour, so the labels turn white while the brand icons
    // keep theirs.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SocialButton(true, Color.White, Modifier.fillMaxWidth(), onSocialSignIn)
        SocialButton(false, Color.White, Modifier.fillMaxWidth(), onSocialSignIn)
    }
}

/** Google and Facebook buttons side by side. */
@Composable
fun CompactSocialSignInButtons(onSocialSignIn: (Boolean) -> Unit, modifier: Modifier) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // weight comes from the Row's scope: each button takes half the width left after the 12 dp
        // gap.
        SocialButton(true, Color.Unspecified, Modifier.weight(1f), onSocialSignIn)
        SocialButton(false, Color.Unspecified, Modifier.weight(1f), onSocialSignIn)
    }
}

/**
 * The google flag picks the icon and the label and is passed back on click unchanged, so the
 * callback tells which provider was tapped.
 */
@Composable
private fun SocialButton(google: Boolean, labelColor: Color, modifier: Modifier, onSocialSignIn: (Boolean) -> Unit) {
    // Unspecified means no override; any other colour replaces the content colour alone, leaving
    // the container and border at their defaults.
    OutlinedButton(
        onClick = { onSocialSignIn(google) },
        modifier = modifier,
        colors = if (labelColor == Color.Unspecified) ButtonDefaults.outlinedButtonColors()
        else ButtonDefaults.outlinedButtonColors(contentColor = labelColor),
    ) {
        Icon(
            painter = painterResource(if (google) R.drawable.ic_google else R.drawable.ic_facebook),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color.Unspecified,
        )
        Spacer(Modifier.width(8.dp))
        Text(stringResource(if (google) R.string.continue_with_google else R.string.continue_with_facebook))
    }
}
