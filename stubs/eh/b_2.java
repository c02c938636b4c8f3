// Stand-in for R8-outlined StringBuilder steps under an obfuscated name (no library type): the text
// pieces of a data class toString with the int values between them.
package eh;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder o(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
