// Stand-in for an R8-outlined StringBuilder step under an invented name (no library type): joinTwoInts
// starts a data class toString with two int values and the text around them; hashLong(hash, value, factor) adds
// a long field's hash to a data class's running hashCode; newInteractionSource(composer) remembers a new
// MutableInteractionSource (as s0.k_2) in the composer's current slot.
package eh;

public final class LongHashHelper {
    private LongHashHelper() {
    }

    public static StringBuilder joinTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static int hashLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static s0.k_2 newInteractionSource(y1.f0 composer) {
        s0.k_2 source = new s0.k_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
