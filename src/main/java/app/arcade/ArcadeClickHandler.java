package app.arcade;

/**
 * A click or done action that does nothing (the profile form's read-only email, kind 1).
 */
public final class ArcadeClickHandler implements dr.a_2 {
    public final int kind;

    public ArcadeClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
