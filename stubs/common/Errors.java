// Stand-in for the kotlinx.serialization helper under an invented name that throws
// UnknownFieldException for an element index the descriptor does not have (see y.p_2).
package common;

public final class Errors {
    private Errors() {
    }

    public static void unknownField(int index) {
        y.p_2.b(index);
    }
}
