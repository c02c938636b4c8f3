package app.screens;

import androidx.compose.runtime.saveable.SaverScope;

import auth.model.FormFieldState;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import y1.c2_2;

/**
 * The save step of a list saver. Variant 6 (LoginFormState's) saves a form field as its text and
 * whether it has been focused (showErrors), the two values state.FieldRestorer puts back.
 */
public final class SaverFunction implements Function2<SaverScope, Object, Object> {
    public final int variant;

    public SaverFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(SaverScope scope, Object value) {
        FormFieldState field = (FormFieldState) value;
        return Arrays.asList(field.getText(), ((c2_2) field.showErrors).getValue());
    }
}
