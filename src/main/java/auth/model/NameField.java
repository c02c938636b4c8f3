/*
 * A field whose checks come from NameValidator and NameErrorMessage.
 */
package auth.model;

public final class NameField extends FormFieldState {
    public NameField() {
        super(NameValidator.INSTANCE, NameErrorMessage.INSTANCE);
    }
}
