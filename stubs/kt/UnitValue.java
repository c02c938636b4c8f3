// Stand-in for kotlin.Unit under an invented name: the one value the callers return for "no result" (Java cannot
// type a kotlin.Unit as this class, so it is a singleton of its own).
package kt;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
