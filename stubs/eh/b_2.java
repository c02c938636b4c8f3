// Stand-in for R8-merged helpers under an obfuscated name (no library type): o and g are outlined
// StringBuilder steps of a data class toString (the text pieces with the int values between them);
// `s(composer)` creates and remembers a MutableInteractionSource (the caller reads the slot first and
// calls s only when it is empty); a and b are the data-class hash steps over a float and a long field:
// (result + hashCode(value)) * factor.
package eh;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder o(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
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
