/*
 * Builds the Compose pieces for the sign-in and account forms: text inputs tied to a
 * FormFieldState, password inputs with a show/hide toggle, social-provider buttons, back-arrow top
 * bars, and a bottom sheet that starts social sign-in. Each input shows field.text, sends edits
 * and focus changes back to that same FormFieldState, and shows field.error, so the state object
 * owns the value and its validation while these functions only draw it. Provider buttons pass a
 * SocialProvider to the caller's callback. AccountTypeSelector sends PrimarySocialProvider to the
 * Google launcher and any other provider to the Facebook one, passes the result to AuthViewModel
 * and then closes the sheet. The file-level and per-function JvmName annotations set the names
 * Java callers use.
 */
@file:JvmName("AuthScreens")

package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.signin.ui.AuthViewModel
import auth.model.FormFieldState
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import components.IconTextButton
import kotlinx.coroutines.launch
import navigation.ScreenNavigator
import signin.GoogleSignInContract
import theme.BottomSheetShape
import theme.LocalAppColors
import com.cashparty.rewards.app.R

/**
 * Labelled text field with an email keyboard. KeyboardActions sets only onDone, so onImeAction
 * runs only when imeAction is Done. With the default Next, the key press gets the framework's
 * default handling and this callback does not run. The same holds for every field in this file
 * that sets only onDone.
 */
@Composable
@JvmName("LoginHeader")
fun LoginHeader(field: FormFieldState, imeAction: ImeAction = ImeAction.Next, onImeAction: () -> Unit) {
    // The field keeps no text of its own. It shows whatever field.text holds after onValueChange,
    // so a change that FormFieldState rejects never appears on screen.
    TextField(
        value = field.text,
        onValueChange = { field.onValueChange(it) },
        modifier = Modifier.fillMaxWidth().onFocusChanged { field.onFocusChanged(it) },
        textStyle = MaterialTheme.typography.bodyLarge,
        label = { Text(stringResource(R.string.login_header_label)) },
        isError = field.isError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = { onImeAction() }),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            cursorColor = MaterialTheme.colorScheme.onSurface,
            focusedIndicatorColor = MaterialTheme.colorScheme.onSurface,
            focusedLabelColor = MaterialTheme.colorScheme.onSurface
        )
    )
    // The error text is emitted next to the TextField in the caller's layout. It lands below the
    // field only when the caller places both in a Column; in a Row it would sit beside it.
    field.error?.let { LoginErrorMessage(it) }
}

/**
 * Email field drawn over a rounded backdrop, with text forced to black. The TextField's container
 * and indicator colours are transparent, so the clipped backgroundColor is its only fill and no
 * underline is drawn.
 */
@Composable
@JvmName("DropdownField")
fun DropdownField(
    field: FormFieldState,
    imeAction: ImeAction = ImeAction.Next,
    onImeAction: () -> Unit,
    backgroundColor: Color,
    shadowColor: Color
) {
    // The controller can be null when no software keyboard controller is available, so the Done
    // handler calls hide() with a safe call and then always runs onImeAction.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Both layers share this fixed 54dp height. The backdrop's 4dp padding leaves a 46dp-tall
    // strip inset on every side. The TextField is the later child, so it is drawn on top of that
    // strip.
    Box(modifier = Modifier.fillMaxWidth().height(54.dp)) {
        // Rounded backdrop drawn behind the field
        Box(
            modifier = Modifier.fillMaxWidth().height(54.dp).padding(4.dp)
                .clip(RoundedCornerShape(12.dp)).background(shadowColor)
        )
        // The clip is applied before background, so backgroundColor fills only the 12dp rounded
        // shape.
        TextField(
            value = field.text,
            onValueChange = { field.onValueChange(it) },
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(backgroundColor)
                .onFocusChanged { field.onFocusChanged(it) },
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = Color.Black),
            placeholder = { Text(stringResource(R.string.dropdown_field_placeholder)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = imeAction),
            keyboardActions = KeyboardActions(onDone = {
                keyboardController?.hide()
                onImeAction()
            }),
            singleLine = true,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                cursorColor = MaterialTheme.colorScheme.primary,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    }
    // The error is placed outside the 54dp Box, so a long message is not cut off by the fixed
    // height.
    field.error?.let { LoginErrorMessage(it) }
}

/**
 * Same email field as DropdownField, without the backdrop and with 8dp corners. Done also hides
 * the software keyboard before calling onImeAction.
 */
@Composable
fun InfoRow(
    field: FormFieldState,
    imeAction: ImeAction = ImeAction.Next,
    onImeAction: () -> Unit,
    backgroundColor: Color
) {
    // Read during composition, so the Done lambda below captures the controller for this
    // composition.
    val keyboardController = LocalSoftwareKeyboardController.current
    TextField(
        value = field.text,
        onValueChange = { field.onValueChange(it) },
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(backgroundColor)
            .onFocusChanged { field.onFocusChanged(it) },
        textStyle = MaterialTheme.typography.bodyLarge.copy(color = Color.Black),
        placeholder = { Text(stringResource(R.string.info_row_placeholder)) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = {
            keyboardController?.hide()
            onImeAction()
        }),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            cursorColor = MaterialTheme.colorScheme.primary,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
    // The error is shown only when field.error is non-null; isError is not passed, so the field
    // itself does not change colour.
    field.error?.let { LoginErrorMessage(it) }
}

/**
 * Like LoginHeader, but with the default keyboard type and its own label string. isError colours
 * the field while the message shows below it.
 */
@Composable
fun LoginField(field: FormFieldState, imeAction: ImeAction = ImeAction.Next, onImeAction: () -> Unit) {
    TextField(
        value = field.text,
        onValueChange = { field.onValueChange(it) },
        modifier = Modifier.fillMaxWidth().onFocusChanged { field.onFocusChanged(it) },
        textStyle = MaterialTheme.typography.bodyLarge,
        label = { Text(stringResource(R.string.login_field_label)) },
        isError = field.isError,
        keyboardOptions = KeyboardOptions(imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = { onImeAction() }),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            cursorColor = MaterialTheme.colorScheme.onSurface,
            focusedIndicatorColor = MaterialTheme.colorScheme.onSurface,
            focusedLabelColor = MaterialTheme.colorScheme.onSurface
        )
    )
    field.error?.let { LoginErrorMessage(it) }
}

/**
 * Backdrop field like DropdownField, but with the default keyboard and the theme's text colour.
 * Done does not hide the software keyboard here; it only calls onImeAction.
 */
@Composable
@JvmName("ShadowTextField")
fun ShadowTextField(
    field: FormFieldState,
    imeAction: ImeAction = ImeAction.Next,
    onImeAction: () -> Unit,
    backgroundColor: Color,
    shadowColor: Color
) {
    // Fixed 54dp container. The backdrop is inset 4dp, giving a 46dp strip behind the TextField,
    // which is drawn on top of it.
    Box(modifier = Modifier.fillMaxWidth().height(54.dp)) {
        // Rounded backdrop drawn behind the field
        Box(
            modifier = Modifier.fillMaxWidth().height(54.dp).padding(4.dp)
                .clip(RoundedCornerShape(12.dp)).background(shadowColor)
        )
        // Transparent container and indicator colours leave the 12dp-clipped backgroundColor as
        // the only fill, with no underline.
        TextField(
            value = field.text,
            onValueChange = { field.onValueChange(it) },
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(backgroundColor)
                .onFocusChanged { field.onFocusChanged(it) },
            textStyle = MaterialTheme.typography.bodyLarge,
            placeholder = { Text(stringResource(R.string.shadow_text_field_placeholder)) },
            keyboardOptions = KeyboardOptions(imeAction = imeAction),
            keyboardActions = KeyboardActions(onDone = { onImeAction() }),
            singleLine = true,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                cursorColor = MaterialTheme.colorScheme.primary,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    }
    // Rendered outside the Box, so the message is not limited by the 54dp height.
    field.error?.let { LoginErrorMessage(it) }
}

/**
 * Flat version of ShadowTextField: 8dp rounded corners, no backdrop, default keyboard, and its own
 * placeholder string.
 */
@Composable
fun PlainDropdownField(
    field: FormFieldState,
    imeAction: ImeAction = ImeAction.Next,
    onImeAction: () -> Unit,
    backgroundColor: Color
) {
    TextField(
        value = field.text,
        onValueChange = { field.onValueChange(it) },
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(backgroundColor)
            .onFocusChanged { field.onFocusChanged(it) },
        textStyle = MaterialTheme.typography.bodyLarge,
        placeholder = { Text(stringResource(R.string.plain_dropdown_field_placeholder)) },
        keyboardOptions = KeyboardOptions(imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = { onImeAction() }),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            cursorColor = MaterialTheme.colorScheme.primary,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
    // Shown only when the state carries an error message.
    field.error?.let { LoginErrorMessage(it) }
}

/**
 * Centred caption above one row of icon-only provider buttons. The clicked SocialProvider is
 * passed to onProviderClick as is, and this function starts no sign-in itself.
 */
@Composable
fun AuthTabs(onProviderClick: (SocialProvider) -> Unit, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // paddingFromBaseline places the text's first baseline 25dp below the top, rather than
        // adding 25dp above its box. The caption uses onSurface at 60% alpha.
        Text(
            text = stringResource(R.string.auth_providers_title),
            modifier = Modifier.paddingFromBaseline(top = 25.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            style = MaterialTheme.typography.bodyMedium
        )
        // Holds exactly two buttons, primary first, centred with no gap between them.
        Row(
            modifier = Modifier.padding(top = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            SkipButton(PrimarySocialProvider, onProviderClick)
            SkipButton(SecondarySocialProvider, onProviderClick)
        }
    }
}

/**
 * Two labelled provider buttons side by side. Each gets Modifier.weight(1f), so they share the
 * width left after the 8dp spacer equally. On a 360dp-wide row, each button is (360 − 8) / 2 =
 * 176dp.
 */
@Composable
fun TabSelectorRow(onProviderClick: (SocialProvider) -> Unit, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Labels come from string resources, so they follow the device locale.
            val firstText = stringResource(R.string.auth_tab_one)
            LoginButton(PrimarySocialProvider, onProviderClick, firstText, Modifier.weight(1f))
            Spacer(modifier = Modifier.width(8.dp))
            val secondText = stringResource(R.string.auth_tab_two)
            LoginButton(SecondarySocialProvider, onProviderClick, secondText, Modifier.weight(1f))
        }
    }
}

/**
 * The same two providers stacked vertically as full-width 50dp outlined buttons, 16dp apart.
 */
@Composable
fun TabSelectorColumn(onProviderClick: (SocialProvider) -> Unit, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        OutlinedLoginButton(PrimarySocialProvider, onProviderClick, stringResource(R.string.auth_tab_one))
        Spacer(modifier = Modifier.height(16.dp))
        OutlinedLoginButton(SecondarySocialProvider, onProviderClick, stringResource(R.string.auth_tab_two))
    }
}

/**
 * Password field with a floating label and a show/hide toggle. Unlike the plain fields, it shows
 * field.error inside the field's supportingText slot rather than through LoginErrorMessage. The
 * caller's modifier is extended, not replaced.
 */
@Composable
@JvmName("renderIconInput")
fun InputRowWithFloatingLabel(
    label: String,
    field: FormFieldState,
    modifier: Modifier,
    imeAction: ImeAction = ImeAction.Done,
    onImeAction: () -> Unit
) {
    // rememberSaveable keeps the visibility choice across recomposition and recreation, for
    // example on rotation. It starts hidden.
    var passwordVisible by rememberSaveable { mutableStateOf(false) }
    TextField(
        value = field.text,
        onValueChange = { field.onValueChange(it) },
        modifier = modifier.fillMaxWidth().onFocusChanged { field.onFocusChanged(it) },
        textStyle = MaterialTheme.typography.bodyLarge,
        label = { Text(label) },
        trailingIcon = {
            IconButton(onClick = { passwordVisible = !passwordVisible }) {
                // The icon and the visualTransformation below both read passwordVisible, so one
                // tap switches the icon and the masking together.
                Icon(
                    imageVector = if (passwordVisible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                    contentDescription = null
                )
            }
        },
        supportingText = { field.error?.let { Text(it) } },
        isError = field.isError,
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = { onImeAction() }),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            cursorColor = MaterialTheme.colorScheme.onSurface,
            focusedIndicatorColor = MaterialTheme.colorScheme.onSurface,
            focusedLabelColor = MaterialTheme.colorScheme.onSurface
        )
    )
}

/**
 * Backdrop-style password field with black text and a placeholder instead of a label. The caller's
 * modifier is applied to the TextField, not to the 54dp outer Box. This function reads neither
 * field.error nor isError.
 */
@Composable
fun PasswordTextField(
    label: String,
    field: FormFieldState,
    modifier: Modifier,
    imeAction: ImeAction = ImeAction.Done,
    onImeAction: () -> Unit,
    backgroundColor: Color,
    shadowColor: Color
) {
    // Each call site keeps its own saved visibility flag. It starts false, so the text is masked.
    var passwordVisible by rememberSaveable { mutableStateOf(false) }
    // The outer Box always uses a fresh Modifier, so padding passed by the caller affects only the
    // inner field.
    Box(modifier = Modifier.fillMaxWidth().height(54.dp)) {
        // Rounded backdrop drawn behind the field
        Box(
            modifier = Modifier.fillMaxWidth().height(54.dp).padding(4.dp)
                .clip(RoundedCornerShape(12.dp)).background(shadowColor)
        )
        // PasswordVisualTransformation only changes how the text is drawn; field.text still holds
        // the typed characters.
        TextField(
            value = field.text,
            onValueChange = { field.onValueChange(it) },
            modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(backgroundColor)
                .onFocusChanged { field.onFocusChanged(it) },
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = Color.Black),
            placeholder = { Text(label) },
            trailingIcon = {
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    Icon(
                        imageVector = if (passwordVisible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                        contentDescription = null
                    )
                }
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
            keyboardActions = KeyboardActions(onDone = { onImeAction() }),
            singleLine = true,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                cursorColor = MaterialTheme.colorScheme.primary,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    }
}

/**
 * Flat password field: 8dp corners, no backdrop, black text, and the same saveable show/hide
 * toggle as the other password fields.
 */
@Composable
fun CheckboxTextField(
    label: String,
    field: FormFieldState,
    modifier: Modifier,
    imeAction: ImeAction = ImeAction.Done,
    onImeAction: () -> Unit,
    backgroundColor: Color
) {
    // Toggled by the trailing icon button. It defaults to masked text.
    var passwordVisible by rememberSaveable { mutableStateOf(false) }
    TextField(
        value = field.text,
        onValueChange = { field.onValueChange(it) },
        modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(backgroundColor)
            .onFocusChanged { field.onFocusChanged(it) },
        textStyle = MaterialTheme.typography.bodyLarge.copy(color = Color.Black),
        placeholder = { Text(label) },
        trailingIcon = {
            IconButton(onClick = { passwordVisible = !passwordVisible }) {
                // Icon has no content description, so the toggle gives assistive services no label
                // of its own.
                Icon(
                    imageVector = if (passwordVisible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                    contentDescription = null
                )
            }
        },
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = { onImeAction() }),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            cursorColor = MaterialTheme.colorScheme.primary,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
}

/**
 * Labelled single-line field like LoginField, with the default keyboard and its own label string.
 * isError colours it while the message shows below it.
 */
@Composable
fun LabeledInputRow(field: FormFieldState, imeAction: ImeAction = ImeAction.Next, onImeAction: () -> Unit) {
    TextField(
        value = field.text,
        onValueChange = { field.onValueChange(it) },
        modifier = Modifier.fillMaxWidth().onFocusChanged { field.onFocusChanged(it) },
        textStyle = MaterialTheme.typography.bodyLarge,
        label = { Text(stringResource(R.string.labeled_input_row_label)) },
        isError = field.isError,
        keyboardOptions = KeyboardOptions(imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = { onImeAction() }),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            cursorColor = MaterialTheme.colorScheme.onSurface,
            focusedIndicatorColor = MaterialTheme.colorScheme.onSurface,
            focusedLabelColor = MaterialTheme.colorScheme.onSurface
        )
    )
    field.error?.let { LoginErrorMessage(it) }
}

/**
 * Plain-text backdrop field: 54dp container with a 4dp-inset rounded backdrop and its own
 * placeholder. It applies no password masking.
 */
@Composable
fun InputRowWithPassword(
    field: FormFieldState,
    imeAction: ImeAction = ImeAction.Next,
    onImeAction: () -> Unit,
    backgroundColor: Color,
    shadowColor: Color
) {
    // Later children of a Box draw over earlier ones, so the TextField covers the backdrop.
    Box(modifier = Modifier.fillMaxWidth().height(54.dp)) {
        // Rounded backdrop drawn behind the field
        Box(
            modifier = Modifier.fillMaxWidth().height(54.dp).padding(4.dp)
                .clip(RoundedCornerShape(12.dp)).background(shadowColor)
        )
        // The theme's text colour is used here, unlike the black text of DropdownField.
        TextField(
            value = field.text,
            onValueChange = { field.onValueChange(it) },
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(backgroundColor)
                .onFocusChanged { field.onFocusChanged(it) },
            textStyle = MaterialTheme.typography.bodyLarge,
            placeholder = { Text(stringResource(R.string.input_row_with_password_placeholder)) },
            keyboardOptions = KeyboardOptions(imeAction = imeAction),
            keyboardActions = KeyboardActions(onDone = { onImeAction() }),
            singleLine = true,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                cursorColor = MaterialTheme.colorScheme.primary,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    }
    // The error sits outside the fixed-height Box so it can wrap freely.
    field.error?.let { LoginErrorMessage(it) }
}

/**
 * Flat text field with 8dp corners and its own placeholder, built the same way as
 * PlainDropdownField.
 */
@Composable
fun GridCheckboxGroup(
    field: FormFieldState,
    imeAction: ImeAction = ImeAction.Next,
    onImeAction: () -> Unit,
    backgroundColor: Color
) {
    TextField(
        value = field.text,
        onValueChange = { field.onValueChange(it) },
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(backgroundColor)
            .onFocusChanged { field.onFocusChanged(it) },
        textStyle = MaterialTheme.typography.bodyLarge,
        placeholder = { Text(stringResource(R.string.grid_checkbox_group_placeholder)) },
        keyboardOptions = KeyboardOptions(imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = { onImeAction() }),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            cursorColor = MaterialTheme.colorScheme.primary,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
    field.error?.let { LoginErrorMessage(it) }
}

/**
 * Modal bottom sheet offering the two social sign-ins. Both activity-result launchers are
 * registered while the sheet is composed. After either result comes back, the view model is given
 * the result and then onDismiss is called.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountTypeSelector(
    onDismiss: () -> Unit,
    googleSignInClient: GoogleSignInClient,
    callbackManager: CallbackManager,
    loginManager: LoginManager,
    modifier: Modifier = Modifier
) {
    // App colours come from a CompositionLocal, so the sheet's container follows the current
    // theme.
    val appColors = LocalAppColors.current
    // The default sheet state. onDismissRequest fires on swipe-down or a tap outside the sheet.
    val sheetState = rememberModalBottomSheetState()
    // hiltViewModel returns the instance scoped to the nearest ViewModelStoreOwner, so it can
    // outlive this sheet.
    val viewModel: AuthViewModel = hiltViewModel()
    // The view model's scope, as the Facebook result's, so that dismissing the sheet (which ends
    // the sheet's own scope) does not cancel the sign-in. The launch returns at once, so onDismiss
    // below runs before handleGoogleSignInResult has finished.
    val scope = viewModel.viewModelScope
    // GoogleSignInContract wraps the given client. Its result callback runs when the sign-in
    // activity returns.
    val googleLauncher = rememberLauncherForActivityResult(GoogleSignInContract(googleSignInClient)) { result ->
        scope.launch { viewModel.handleGoogleSignInResult(result) }
        onDismiss()
    }
    // The Facebook contract is built from loginManager and registered with callbackManager, so the
    // login SDK can deliver its outcome through that manager.
    val facebookLauncher = rememberLauncherForActivityResult(
        loginManager.createLogInActivityResultContract(callbackManager)
    ) { result ->
        viewModel.handleFacebookSignInResult(loginManager, result)
        // The Facebook handler is called directly rather than in a coroutine, so it has been
        // invoked before the sheet is dismissed.
        onDismiss()
    }
    // The sheet's shape and background come from app theme values, not Material defaults.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        shape = BottomSheetShape,
        containerColor = appColors.background
    ) {
        // Only PrimarySocialProvider is checked. Any other provider falls through to the Facebook
        // launcher.
        FullScreenScrollable(
            onProviderClick = { provider ->
                if (provider == PrimarySocialProvider) {
                    // The Google contract takes Unit as input, so no argument is sent with the
                    // launch.
                    googleLauncher.launch(Unit)
                } else {
                    // Launches the Facebook login with an empty permission list.
                    facebookLauncher.launch(emptyList())
                }
            }
        )
    }
}

/**
 * Puts the content into a single LazyColumn item, so a form taller than the screen scrolls. A tap
 * anywhere in the list clears focus. Because content is one item, the whole form is composed as a
 * unit rather than row by row.
 */
@Composable
fun FocusClearingLazyColumn(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: @Composable () -> Unit
) {
    // Read during composition, so the tap handler uses the focus manager in effect here.
    val focusManager = LocalFocusManager.current
    val clearFocus: () -> Unit = { focusManager.clearFocus() }
    LazyColumn(
        // Tapping anywhere in the list clears the current focus
        modifier = modifier.composed {
            // pointerInput keyed on Unit keeps one tap detector running across recompositions
            // instead of restarting it.
            Modifier.pointerInput(Unit) { detectTapGestures(onTap = { clearFocus() }) }
        },
        contentPadding = contentPadding
    ) {
        // The whole form is a single item, so the list has exactly one entry.
        item { content() }
    }
}

/**
 * The email forms' container, as auth/ui FormContent names it: the focus-clearing list holding the form, whose body
 * comes as the Java's composable lambda (composer, changed).
 */
@Composable
fun formContainer(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    content: Function2<Any?, Any?, Any?>
) = FocusClearingLazyColumn(onDismiss, modifier, contentPadding) { content.invoke(currentComposer, 0) }

/**
 * Shows only AuthTabs, stretched to full width with 20dp horizontal padding applied after the
 * caller's modifier.
 */
@Composable
fun FullScreenScrollable(
    onProviderClick: (SocialProvider) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp)
) {
    AuthTabs(onProviderClick, modifier.fillMaxWidth().padding(horizontal = 20.dp))
}

/**
 * Top app bar showing the title, with a back arrow that calls navigator.navigateBack() and an
 * empty actions slot.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HeaderTitle(title: String, navigator: ScreenNavigator) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { navigator.navigateBack() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = { }
    )
}

/**
 * Builds the same bar as HeaderTitle: the title, a back arrow that navigates back, and no actions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HeaderSubtitle(title: String, navigator: ScreenNavigator) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { navigator.navigateBack() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = { }
    )
}

/**
 * Builds the same back-arrow bar as HeaderTitle, under this name for the login screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginTopBar(title: String, navigator: ScreenNavigator) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { navigator.navigateBack() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = { }
    )
}

/**
 * Icon-only button that shows the provider's drawable and reports that provider to onProviderClick
 * when tapped.
 */
@Composable
fun SkipButton(provider: SocialProvider, onProviderClick: (SocialProvider) -> Unit) {
    IconButton(onClick = { onProviderClick(provider) }) {
        Image(painter = painterResource(provider.iconRes), contentDescription = null)
    }
}

/**
 * Labelled provider button built with IconTextButton. The three colours are passed by position, so
 * their order must match IconTextButton's parameter list.
 */
@Composable
fun LoginButton(
    provider: SocialProvider,
    onProviderClick: (SocialProvider) -> Unit,
    text: String,
    modifier: Modifier
) {
    // The painter is loaded from the provider's resource id during composition, before being
    // passed on.
    val icon = painterResource(provider.iconRes)
    IconTextButton(
        modifier,
        text,
        icon,
        Color(0xFFFFFFFF),
        Color(0xFFB7B7B7),
        Color.DarkGray
    ) { onProviderClick(provider) }
}

/**
 * Outlined full-width provider button, 50dp tall. fillMaxWidth and height are chained after the
 * caller's modifier, so the caller cannot make it narrower or shorter through that modifier.
 */
@Composable
fun OutlinedLoginButton(
    provider: SocialProvider,
    onProviderClick: (SocialProvider) -> Unit,
    text: String,
    modifier: Modifier = Modifier
) {
    OutlinedButton(
        onClick = { onProviderClick(provider) },
        modifier = modifier.fillMaxWidth().height(50.dp)
    ) {
        // Image and label are placed in the button's content row with no spacing between them.
        Image(painter = painterResource(provider.iconRes), contentDescription = null)
        Text(text)
    }
}

/**
 * Shows a form error in the theme's error colour, indented 16dp by a leading spacer.
 */
@Composable
fun LoginErrorMessage(message: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = message,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.error
        )
    }
}

// The visibility toggles of the account screen's three password fields, as the icon buttons' content: the "on" icon
// shows while the text is visible (VisibilityOff, naming what a tap does), the "off" icon while it is hidden.
@JvmField val firstToggleOnIcon: @Composable () -> Unit = { Icon(Icons.Filled.VisibilityOff, contentDescription = null) }
/**
 * JvmField exposes each lambda as a static field of AuthScreens instead of through a getter. All
 * six are created once, when the class is initialised. The three on/off pairs draw the same icons.
 */
@JvmField val firstToggleOffIcon: @Composable () -> Unit = { Icon(Icons.Filled.Visibility, contentDescription = null) }
@JvmField val secondToggleOnIcon: @Composable () -> Unit = { Icon(Icons.Filled.VisibilityOff, contentDescription = null) }
@JvmField val secondToggleOffIcon: @Composable () -> Unit = { Icon(Icons.Filled.Visibility, contentDescription = null) }
@JvmField val thirdToggleOnIcon: @Composable () -> Unit = { Icon(Icons.Filled.VisibilityOff, contentDescription = null) }
@JvmField val thirdToggleOffIcon: @Composable () -> Unit = { Icon(Icons.Filled.Visibility, contentDescription = null) }
