/*
 * Acts as a submit action over a FormFieldState held in an x0_2. Kinds 0 and 1 pass the field's
 * text to onValue only when the field is valid and otherwise call showErrorIfSubmitted. Any other
 * kind passes the text without validation. The state holder is read again at each step, so the
 * text sent is its value at that moment.
 */
package app.signin.ui;

import auth.model.FormFieldState;

import dr.a_2;

import kotlin.jvm.functions.Function1;

import qq.a0_2;

import y1.f2_2;
import y1.x0_2;

public final class ValueSupplier implements a_2 {
    public final int kind;
    public final Function1 onValue;
    public final x0_2 stateHolder;

    public ValueSupplier(Function1 function1, x0_2 mutableStateHolder, int kind) {
        this.kind = kind;
        this.onValue = function1;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                f2_2 stateFlow = this.stateHolder;
                FormFieldState fieldState = (FormFieldState) stateFlow.getValue();
                // Example: an invalid field with kind 1 never reaches onValue, while the same
                // field with kind 2 sends its text anyway.
                boolean isValid = fieldState.isValid();
                if (isValid) {
                    String text = ((FormFieldState) stateFlow.getValue()).getText();
                    Object result = onValue.invoke(text);
                } else {
                    ((FormFieldState) stateFlow.getValue()).showErrorIfSubmitted();
                }
                return a0_2.a;
            case 1:
                f2_2 stateFlow2 = this.stateHolder;
                FormFieldState fieldState2 = (FormFieldState) stateFlow2.getValue();
                boolean isValid2 = fieldState2.isValid();
                if (isValid2) {
                    String text2 = ((FormFieldState) stateFlow2.getValue()).getText();
                    Object result2 = onValue.invoke(text2);
                } else {
                    ((FormFieldState) stateFlow2.getValue()).showErrorIfSubmitted();
                }
                return a0_2.a;
            default:
                // No validity check happens here, so onValue may receive text from an invalid
                // field.
                FormFieldState fieldState3 = (FormFieldState) stateHolder.getValue();
                String text3 = fieldState3.getText();
                Object result3 = onValue.invoke(text3);
                return a0_2.a;
        }
    }
}
