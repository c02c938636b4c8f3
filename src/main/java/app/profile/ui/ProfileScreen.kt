/*
 * Lets the user edit a profile's name, username and photo, with ProfileViewModel as the source of
 * state. ProfileHeader collects the view model's uiState and keeps local drafts of name and
 * username, filled from the loaded user. It shows view model messages as toasts and works out
 * whether anything differs from the saved user. The save action is offered only when something
 * differs. A picked image goes from the system content picker to the view model, and comes back as
 * uiState.photoUri, which AvatarImage draws ahead of the saved avatar URL or the name's initial.
 */
package app.profile.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.PhotoCamera
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.cashparty.rewards.app.R
import app.arcade.ArcadeDimensDp as ArcadeDimens
import app.arcade.ArcadePalette
import app.arcade.ArcadeShapes
import app.arcade.ArcadeTypographyStyles as ArcadeTypography
import app.arcade.LocalArcadeColors
import app.ui.rewards.ArcadeButton
import app.ui.components.ArcadeCard
import app.ui.components.ArcadeTopBar
import app.button.ButtonStyle
import app.ui.components.LocalNoticeState as LocalToastHost
import coil.compose.AsyncImage
import coil.request.ImageRequest
import org.koin.androidx.compose.koinViewModel
import app.ui.profile.ProfileViewModel

/**
 * A single-line outlined text field in the arcade colours; the keyboard's Done key calls onDone
 * instead of moving focus, and disabled fields switch to the secondary and disabled colours.
 */
@Composable
fun EditableField(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    enabled: Boolean = true
) {
    val colors = LocalArcadeColors.current
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(),
        enabled = enabled, textStyle = ArcadeTypography.body, label = { Text(label) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        singleLine = true, shape = ArcadeShapes.field,
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = colors.textPrimary,
            unfocusedTextColor = colors.textPrimary,
            disabledTextColor = colors.textSecondary,
            cursorColor = colors.accent,
            focusedBorderColor = colors.accent,
            unfocusedBorderColor = colors.border,
            disabledBorderColor = colors.border,
            focusedLabelColor = colors.accent,
            unfocusedLabelColor = colors.textSecondary,
            disabledLabelColor = colors.textDisabled
        ))
}

/**
 * Owns the edit drafts locally and sends them to the view model only on save; the view model is
 * resolved through Koin unless a caller passes one in.
 */
@Composable
fun ProfileHeader(onBack: () -> Unit, modifier: Modifier = Modifier,
                  viewModel: ProfileViewModel = koinViewModel()) {
    val colors = LocalArcadeColors.current
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val toastHost = LocalToastHost.current
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val user = uiState.user
    // Held with remember rather than rememberSaveable, so typed drafts last across recompositions
    // but are rebuilt empty if the composition is recreated, until the user effect fills them
    // again.
    var name by remember { mutableStateOf("") }
    var username by remember { mutableStateOf("") }
    // GetContent hands back a null Uri when the picker is cancelled, and that null goes to
    // onPhotoSelected unchanged.
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        viewModel.onPhotoSelected(context, uri)
    }
    // Fill the inputs from the loaded user
    LaunchedEffect(user) {
        // While user is null the drafts keep their current text and both fields are disabled. Each
        // new non-null user overwrites the drafts, including any unsaved edits.
        if (user != null) {
            name = user.name.orEmpty()
            username = user.username.orEmpty()
        }
    }
    // The effect restarts only when the message value changes, so an identical message arriving
    // while the previous one is still set is not shown again; null or empty messages show nothing.
    LaunchedEffect(uiState.message) {
        val message = uiState.message
        if (!message.isNullOrEmpty()) {
            toastHost.showInfo(message)
            viewModel.onMessageShown()
        }
    }
    // The derived state reads the name and username snapshot states, so it updates as the user
    // types; the keys rebuild it when the user or the picked photo changes. For example, saved
    // name "Ana", draft "Anna" and no picked photo gives true. A null user compares against "" so
    // empty drafts give false.
    val hasChanges by remember(user, uiState.photoUri) {
        derivedStateOf {
            uiState.photoUri != null || name != user?.name.orEmpty() || username != user?.username.orEmpty()
        }
    }
    Column(modifier = modifier.fillMaxSize().background(colors.background)) {
        ArcadeTopBar(
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                }
            },
            title = { Text(text = stringResource(R.string.profile_title)) })
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())
                .padding(horizontal = ArcadeDimens.screenPadding),
            horizontalAlignment = Alignment.CenterHorizontally) {
            // Only web photo URLs are loaded for the avatar
            val photoUrl = user?.avatarUrl?.takeIf { it.startsWith("http") }
            // The first character of the trimmed name, uppercased: " bob" gives "B", while a null
            // or blank name gives "?".
            val initial = user?.name?.trim()?.firstOrNull()?.uppercase() ?: "?"
            AvatarImage(
                uri = uiState.photoUri, photoUrl = photoUrl, initial = initial,
                onClick = { photoPicker.launch("image/*") },
                onRemove = { viewModel.removePhoto() })
            Spacer(Modifier.height(ArcadeDimens.spacingLarge))
            ArcadeCard(modifier = Modifier.fillMaxWidth()) {
                EditableField(
                    value = name, label = stringResource(R.string.profile_name),
                    onValueChange = { name = it }, onDone = { keyboardController?.hide() },
                    enabled = user != null)
                EditableField(
                    value = username, label = stringResource(R.string.profile_username),
                    onValueChange = { username = it }, onDone = { keyboardController?.hide() },
                    enabled = user != null)
            }
            Spacer(Modifier.height(ArcadeDimens.spacingExtraLarge))
        }
        val saveText = stringResource(R.string.profile_save)
        // With no changes the button gets a null click handler instead of a no-op lambda.
        val onSave: (() -> Unit)? = if (hasChanges) {
            // The lambda reads name, username and photoUri through their delegates when clicked,
            // not when built, so it sends the current drafts even though it is only rebuilt when
            // uiState changes.
            remember(viewModel, uiState) {
                { viewModel.saveProfile(name, username, uiState.photoUri) }
            }
        } else {
            null
        }
        // navigationBarsPadding and imePadding keep the button above the system bar and the
        // on-screen keyboard; isSaving drives its loading state.
        ArcadeButton(
            text = saveText,
            modifier = Modifier.fillMaxWidth().padding(ArcadeDimens.screenPadding)
                .navigationBarsPadding().imePadding(),
            onClick = onSave,
            style = ButtonStyle.Gradient,
            loading = uiState.isSaving)
    }
}

/**
 * Draws a 128dp circular avatar with a camera badge, both opening the picker through onClick. A
 * remove badge appears only for a newly picked photo, never for the saved URL alone.
 */
@Composable
private fun AvatarImage(uri: Uri?, photoUrl: String?, initial: String,
                        onClick: () -> Unit, onRemove: () -> Unit) {
    val colors = LocalArcadeColors.current
    val context = LocalContext.current
    Box(modifier = Modifier.padding(top = ArcadeDimens.spacingMedium).size(128.dp)) {
        Box(
            modifier = Modifier.fillMaxSize().clip(CircleShape).background(colors.surface)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center) {
            // A picked photo wins over the saved one
            val model: Any? = uri ?: photoUrl
            // With neither a picked Uri nor a web URL, the initial letter is drawn instead of an
            // image.
            if (model != null) {
                // Coil accepts either a Uri or a String as data; crossfade(100) fades the image in
                // over 100 milliseconds, and Crop fills the circle without distortion.
                AsyncImage(
                    model = ImageRequest.Builder(context).data(model).crossfade(100).build(),
                    contentDescription = stringResource(R.string.profile_photo),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop)
            } else {
                Text(
                    text = initial, color = colors.textSecondary,
                    style = ArcadeTypography.headline.copy(fontSize = 44.sp))
            }
        }
        // The badge sits on the outer, unclipped box, so it overlaps the circle's bottom-right
        // edge rather than being cut by it.
        Box(
            modifier = Modifier.align(Alignment.BottomEnd).size(38.dp).clip(CircleShape)
                .background(colors.accent).clickable(onClick = onClick),
            contentAlignment = Alignment.Center) {
            Icon(
                imageVector = Icons.Rounded.PhotoCamera,
                contentDescription = stringResource(R.string.profile_change_photo),
                modifier = Modifier.size(20.dp),
                tint = colors.onAccent)
        }
        // Removing clears only the pending pick through the view model; the saved avatar then
        // shows again.
        if (uri != null) {
            Box(
                modifier = Modifier.align(Alignment.TopEnd).size(32.dp).clip(CircleShape)
                    .background(ArcadePalette.danger).clickable(onClick = onRemove),
                contentAlignment = Alignment.Center) {
                Icon(
                    imageVector = Icons.Rounded.Close,
                    contentDescription = stringResource(R.string.profile_remove_photo),
                    modifier = Modifier.size(18.dp),
                    tint = Color.White)
            }
        }
    }
}
