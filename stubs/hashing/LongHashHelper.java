// Stand-in for the hash step of a Kotlin data class over a long field (R8-merged) under an invented name:
// mix(result, value, 31) is (result + Long.hashCode(value)) * 31.
package hashing;

public final class LongHashHelper {
    private LongHashHelper() {
    }

    public static int mix(int result, long value, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
