/*
 * Checks validation in the auth form fields. LoginHeader is shown in MainActivity's ComposeView
 * around an InputField, and InputField, NameField and ConfirmPasswordField are also used directly.
 * An email field's error stays hidden while typing, appears once submission is signalled through
 * the IME action, and clears when the text becomes valid. ValueSupplier hands the email on only
 * when the field accepts it. No backend is involved.
 */
package app.screens

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.input.ImeAction
import app.ui.theme.ThemeProvider
import auth.model.ConfirmPasswordField
import auth.model.InputField
import auth.model.NameField
import com.cashparty.rewards.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthFormTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Replaces the content of the ComposeView that MainActivity holds as its first child, so a
     * single composable is tested without the app's navigation.
     */
    private fun show(content: @Composable () -> Unit) {
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                ThemeProvider.ThemedContent(i2.g_2(0, content, true), y1.f0.of(currentComposer), 0)
            }
        }
    }

    @Test
    fun emailErrorShowsOnlyOnceSubmittedAndGoesWhenMended() {
        val field = InputField(null)
        // The IME callback calls showErrorIfSubmitted, which is what performImeAction below
        // triggers.
        show { LoginHeader(field, ImeAction.Done) { field.showErrorIfSubmitted() } }
        rule.onNodeWithText("Email").performTextInput("demo@")
        // Typing alone leaves the error hidden, because nothing has been submitted yet.
        rule.onNodeWithText("Invalid email: demo@").assertDoesNotExist()
        rule.onNodeWithText("Email").performImeAction()
        rule.onNodeWithText("Invalid email: demo@").assertExists()
        // Replacement rather than input, so the whole text becomes the valid address instead of
        // being appended to demo@.
        rule.onNodeWithText("Email").performTextReplacement("demo@example.com")
        rule.onNodeWithText("Invalid email: demo@example.com").assertDoesNotExist()
        assertNull(field.error)
    }

    @Test
    fun confirmationMustRepeatAValidPassword() {
        val password = NameField().apply { setText("abc") }
        val confirm = ConfirmPasswordField(password).apply { setText("abc"); focusChanged(true); showErrorIfSubmitted() }
        // Equal texts, but the password itself is too short.
        assertEquals("Passwords don't match", confirm.error)
        password.setText("secret123")
        confirm.setText("secret123")
        assertNull(confirm.error)
    }

    @Test
    fun submitPassesTheEmailOnOnlyWhenValid() {
        // Created with invalid text and with focus already changed, so the first invoke below runs
        // against an invalid field.
        val field = InputField("demo@").apply { focusChanged(true) }
        val submitted = mutableListOf<String>()
        val submit = app.signin.ui.ValueSupplier({ text: String -> submitted += text }, androidx.compose.runtime.d_2.i(field), 0)
        // This call submits nothing. The final check expects only the valid address, so the
        // invalid text never reaches the lambda.
        submit.invoke()
        assertEquals("Invalid email: demo@", field.error)
        field.setText("demo@example.com")
        submit.invoke()
        assertEquals(listOf("demo@example.com"), submitted)
    }
}
