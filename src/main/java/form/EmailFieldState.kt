package form

import android.util.Patterns
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The email typed on the sign-in screen. [isValid] follows the text; the error shows once the user
 * tried to continue with an invalid email.
 */
class EmailFieldState(initialText: String = "") {
    var text by mutableStateOf(initialText)

    var showError by mutableStateOf(false)

    val isValid: State<Boolean> = derivedStateOf { Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches() }
}

/** Keeps the typed email across configuration changes and process recreation. */
val EmailFieldStateSaver: Saver<EmailFieldState, String> = Saver(
    save = { it.text },
    restore = { EmailFieldState(it) },
)

/** The sign-in scaffold fills the screen and keeps clear of the keyboard. */
fun signInScreenModifier(): Modifier = Modifier.fillMaxSize().imePadding()
