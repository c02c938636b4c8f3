package auth.model;

/**
 * The modifier the message dialog's scaffold takes: it fills the screen.
 */
public abstract class DialogDefaults {
    public static o2.o_2 get() {
        return o2.l_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    }
}
