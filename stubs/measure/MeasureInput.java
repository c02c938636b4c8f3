// Stand-in for a boxed Compose Constraints (the third argument of a layout modifier's measure block) under an invented
// name: constraints is the packed value.
package measure;

public final class MeasureInput {
    public final long constraints;

    public MeasureInput(long constraints) {
        this.constraints = constraints;
    }
}
