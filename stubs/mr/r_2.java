// Stand-in for kotlin.text.StringsKt under its obfuscated name: O(text, prefix, ignoreCase) startsWith.
package mr;

public final class r_2 {
    private r_2() {
    }

    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
