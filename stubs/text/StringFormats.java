// Stand-in for the string concatenation helper R8 outlines (prefix + number) under an invented name.
package text;

public final class StringFormats {
    private StringFormats() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
