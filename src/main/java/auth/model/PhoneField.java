/*
 * A field whose checks come from PhoneValidator and PhoneErrorMessage.
 */
package auth.model;

public final class PhoneField extends FormFieldState {
    public PhoneField() {
        super(PhoneValidator.INSTANCE, PhoneErrorMessage.INSTANCE);
    }
}
