// Stand-in for an R8-merged helper class under an obfuscated name: `s(composer)` creates and remembers a
// MutableInteractionSource (the caller reads the slot first and calls s only when it is empty); a and b are the
// data-class hash steps over a float and a long field: (result + hashCode(value)) * factor.
package eh;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static s0.k_2 s(Composer composer) {
        s0.k_2 source = new s0.k_2(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    public static int a(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int b(int result, long value, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
