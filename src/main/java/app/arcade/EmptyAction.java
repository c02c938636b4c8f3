package app.arcade;

/**
 * An action that does nothing, picked by kind (1: the offline notice's dismiss, which leaves the notice up until the
 * retry succeeds).
 */
public final class EmptyAction implements dr.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return qq.a0_2.a;
    }
}
