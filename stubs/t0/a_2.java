// Stand-in for Compose's InlineClassHelper throw helpers under an obfuscated name: d(message) is
// throwIllegalStateException(message).
package t0;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
