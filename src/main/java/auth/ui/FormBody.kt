/*
 * Draws the sign-in or sign-up email form inside the composition it is invoked with. invoke runs
 * Body, which keeps the field states across recompositions and picks one of three field styles by
 * variant. It also builds a single submit action, shared by every field's keyboard action and the
 * main button; only that action reads the fields' validity.
 */
package auth.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.screens.CheckboxTextField
import app.screens.DropdownField
import app.screens.InfoRow
import app.screens.InputRowWithFloatingLabel
import app.screens.LoginHeader
import app.screens.PasswordTextField
import auth.model.ConfirmPasswordField
import auth.model.FormFieldState
import auth.model.InputField
import auth.model.NameField
import com.cashparty.rewards.app.R

/**
 * The email form's body for one AuthScreenType ([variant] is its ordinal; the three draw the same fields in the
 * plain, shadowed and flat field styles): the email (prefilled with [email]), the password and, when [signUp], its
 * confirmation, then the submit button and the switch to the other form. Submitting with every field valid hands the
 * email and the password to [onSubmit]; otherwise the fields that were focused show their errors.
 */
class FormBody(
    @JvmField val email: String,
    @JvmField val onSubmit: dr.o_2<Any?, Any?, Any?>,
    @JvmField val signUp: Boolean,
    @JvmField val onSwitch: dr.a_2<Any?>,
    @JvmField val loading: Boolean,
    @JvmField val variant: Int,
) : dr.o_2<Any?, Any?, Any?> {
    /**
     * The changed flags are not read; Body always runs with 0, and the call returns Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Body() {
        // remember has no key on email, so a later email argument does not replace the text
        // already in the field.
        val emailField = remember { InputField(email) }
        val password = remember { NameField() }
        // Keyed on the password state, which is itself remembered, so the confirmation keeps
        // checking against the same NameField across recompositions.
        val confirm = remember(password) { ConfirmPasswordField(password) }
        // Sign-in checks two fields and sign-up three, so the confirmation never blocks a sign-in.
        val fields: List<FormFieldState> = if (signUp) listOf(emailField, password, confirm) else listOf(emailField, password)
        val submit: () -> Unit = {
            if (fields.all { it.isValid }) {
                // The email goes out trimmed, the password exactly as typed.
                onSubmit.invoke(emailField.text.trim(), password.text)
            } else {
                // Called on every field in the list, valid or not; each field decides what it
                // shows.
                fields.forEach { it.showErrorIfSubmitted() }
            }
        }
        val passwordLabel = stringResource(R.string.password_label)
        val confirmLabel = stringResource(R.string.confirm_password_label)
        // The password's keyboard action is Next when a confirmation follows and Done when it is
        // the last field; every field is also handed submit.
        val passwordAction = if (signUp) ImeAction.Next else ImeAction.Done
        val background = MaterialTheme.colorScheme.surfaceVariant
        val shadow = MaterialTheme.colorScheme.outlineVariant
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Any variant other than 0 and 1 falls to the third style, and each branch draws the
            // same fields in the same order.
            when (variant) {
                0 -> {
                    LoginHeader(emailField, ImeAction.Next, submit)
                    InputRowWithFloatingLabel(passwordLabel, password, Modifier, passwordAction, submit)
                    if (signUp) InputRowWithFloatingLabel(confirmLabel, confirm, Modifier, ImeAction.Done, submit)
                }
                1 -> {
                    DropdownField(emailField, ImeAction.Next, submit, background, shadow)
                    PasswordTextField(passwordLabel, password, Modifier, passwordAction, submit, background, shadow)
                    if (signUp) PasswordTextField(confirmLabel, confirm, Modifier, ImeAction.Done, submit, background, shadow)
                }
                else -> {
                    InfoRow(emailField, ImeAction.Next, submit, background)
                    CheckboxTextField(passwordLabel, password, Modifier, passwordAction, submit, background)
                    if (signUp) CheckboxTextField(confirmLabel, confirm, Modifier, ImeAction.Done, submit, background)
                }
            }
            // Disabled while loading, which stops repeat taps on the button; the fields' keyboard
            // actions are handed submit without this check.
            Button(onClick = submit, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(if (signUp) R.string.create_account else R.string.sign_in))
            }
            TextButton(onClick = { onSwitch.invoke() }) {
                // The switch label names the other form: the sign-in text on sign-up, and the
                // other-option text on sign-in.
                Text(stringResource(if (signUp) R.string.sign_in else R.string.signin_other_option))
            }
        }
    }
}
