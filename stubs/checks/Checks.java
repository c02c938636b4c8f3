// Stand-in for Kotlin's require(...) failure under an invented name: throwIllegalArgument(message).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
