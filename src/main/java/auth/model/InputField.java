/*
 * A field checked by InputValidator and InputErrorMessage; non-null text is set at creation, and
 * null keeps the base starting text.
 */
package auth.model;

public final class InputField extends FormFieldState {
    public InputField(String text) {
        super(InputValidator.INSTANCE, InputErrorMessage.INSTANCE);
        if (text != null) {
            setText(text);
        }
    }
}
