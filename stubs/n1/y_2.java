// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (R8-merged) under an obfuscated name: f() throws it; r(cause) throws
// a RuntimeException over cause; x() throws KotlinNothingValueException (after a call that returns Nothing).
package n1;

public final class y_2 {
    private y_2() {
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void x() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void r(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
