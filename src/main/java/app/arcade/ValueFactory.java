package app.arcade;

/**
 * Default factory of UsageStore.LOCAL, the usage-reporter local: outside the activity's provider there is no
 * reporter.
 */
public final class ValueFactory implements dr.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
