package state;

import auth.model.FormFieldState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import y1.c2_2;

/**
 * The restore step of a list saver. Variant 28 (LoginFormState's) puts the saved text and the
 * focused flag (showErrors) back into the field it was built with and returns that field.
 */
public final class FieldRestorer implements Function1<List<?>, Object> {
    public final FormFieldState field;
    public final int variant;

    public FieldRestorer(FormFieldState field, int variant) {
        this.field = field;
        this.variant = variant;
    }

    @Override
    public final Object invoke(List<?> saved) {
        field.setText((String) saved.get(0));
        ((c2_2) field.showErrors).setValue(saved.get(1));
        return field;
    }
}
