/*
 * Form field for repeating a password. It is valid only when the linked field's text passes
 * AuthFields.isValidPassword and this field's text equals it exactly. The fixed mismatch message
 * shows only under the base class's shouldShowError rule.
 */
package auth.model;

import java.util.Objects;

public final class ConfirmPasswordField extends FormFieldState {
    public final NameField passwordField;

    public ConfirmPasswordField(NameField passwordField) {
        this.passwordField = Objects.requireNonNull(passwordField);
    }

    @Override
    public boolean isValid() {
        String password = passwordField.getText();
        String confirmPassword = getText();
        return AuthFields.isValidPassword(password) && password.equals(confirmPassword);
    }

    @Override
    public String errorMessage() {
        return shouldShowError() ? "Passwords don't match" : null;
    }
}
