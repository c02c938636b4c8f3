package auth.model

import android.util.Patterns
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** The sign-in and sign-up forms' rules: a password of at least six characters, as the backend asks. */
object AuthFields {
    @JvmStatic
    fun isValidPassword(password: String): Boolean = password.length >= 6

    @JvmStatic
    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    @JvmStatic
    fun isValidPhone(phone: String): Boolean = Patterns.PHONE.matcher(phone.trim()).matches()

    /** The email forms' container modifier (auth/ui FormContent): the form fills the screen below its title bar. */
    @JvmStatic
    fun formConfig(): Modifier = Modifier.fillMaxSize()
}

/** The email field's check ([InputField]). */
object InputValidator : (String) -> Boolean {
    override fun invoke(text: String): Boolean = AuthFields.isValidEmail(text)
}

object InputErrorMessage : (String) -> String {
    override fun invoke(text: String): String = "Invalid email: $text"
}

/** The password field's check ([NameField], whose text [ConfirmPasswordField] must repeat). */
object NameValidator : (String) -> Boolean {
    override fun invoke(text: String): Boolean = AuthFields.isValidPassword(text)
}

object NameErrorMessage : (String) -> String {
    override fun invoke(text: String): String = "The password needs at least 6 characters"
}

/** The phone field's check ([PhoneField]). */
object PhoneValidator : (String) -> Boolean {
    override fun invoke(text: String): Boolean = AuthFields.isValidPhone(text)
}

object PhoneErrorMessage : (String) -> String {
    override fun invoke(text: String): String = "Invalid phone number: $text"
}
