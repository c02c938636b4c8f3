/*
 * Keeps one field's text, focus and error flags in four x0_2 fields built by
 * androidx.compose.runtime.d_2.i. Validity comes from validator unless a subclass overrides
 * isValid. Errors appear in two steps: gaining focus sets showErrors, then showErrorIfSubmitted
 * copies that into errorShown. shouldShowError needs both errorShown and an invalid value.
 */
package auth.model;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

import y1.c2_2;
import y1.x0_2;

public abstract class FormFieldState {
    public final Function1 validator;
    public final Function1 errorMessageProvider;
    public final x0_2 textState;
    public final x0_2 showErrors;
    public final x0_2 focused;
    public final x0_2 errorShown;

    public FormFieldState(Function1 validator, Function1 errorMessageProvider) {
        this.validator = validator;
        this.errorMessageProvider = errorMessageProvider;
        this.textState = androidx.compose.runtime.d_2.i("");
        this.showErrors = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.focused = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.errorShown = androidx.compose.runtime.d_2.i(Boolean.FALSE);
    }

    public final void focusChanged(boolean isFocused) {
        ((c2_2) focused).setValue(isFocused);
        // Losing focus clears focused but never resets showErrors, so a field that was focused
        // once stays eligible to show errors.
        if (isFocused) {
            ((c2_2) showErrors).setValue(Boolean.TRUE);
        }
    }

    public final void showErrorIfSubmitted() {
        if (((Boolean) ((c2_2) showErrors).getValue()).booleanValue()) {
            ((c2_2) errorShown).setValue(Boolean.TRUE);
        }
    }

    public final String getText() {
        return (String) ((c2_2) textState).getValue();
    }

    public final void setText(String text) {
        // A null text throws NullPointerException here before any state changes.
        text.getClass();
        ((c2_2) this.textState).setValue(text);
    }

    public final boolean shouldShowError() {
        return !isValid() && ((Boolean) ((c2_2) errorShown).getValue()).booleanValue();
    }

    public boolean isValid() {
        return ((Boolean) validator.invoke(getText())).booleanValue();
    }

    public String errorMessage() {
        return shouldShowError() ? (String) errorMessageProvider.invoke(getText()) : null;
    }

    public final void onValueChange(String text) {
        setText(text);
    }

    public final void onFocusChanged(FocusState state) {
        focusChanged(state.isFocused());
    }

    public final boolean isError() {
        return shouldShowError();
    }

    public final String getError() {
        return errorMessage();
    }

    public FormFieldState() {
        // The defaults accept any text and give an empty message. ConfirmPasswordField uses this
        // constructor and overrides isValid and errorMessage.
        this(text -> Boolean.TRUE, text -> "");
    }
}
