// Stand-in for material3's OutlinedTextField under an invented name: textField(value, onValueChange, modifier, ..., label,
// ..., isError, ..., keyboardOptions, ..., singleLine, ..., composer, changed...); the arguments the lowered call leaves
// at null, 0 or false take OutlinedTextField's defaults.
package material;

public final class TextInputField {
    private TextInputField() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, app.ui.rewards.SlotConfig keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        ui.compose.HeaderBridges.textField(value, onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : ui.ModifierOf.real(modifier),
                label, isError, keyboardOptions == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : keyboardOptions.options,
                singleLine, composer, 0);
    }
}
