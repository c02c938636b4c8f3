// Stand-in for kotlin.text.StringsKt under its obfuscated name: b0 isBlank, x0 trim, V firstOrNull,
// q0(delimiter, text, missing) substringAfterLast, y0(text, chars) trim(chars), z0(text, chars) trimEnd(chars).
package mr;

public final class k_2 {
    private k_2() {
    }

    public static boolean b0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence x0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static Character V(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    public static String q0(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String y0(String text, char[] chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static String z0(String text, char[] chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
