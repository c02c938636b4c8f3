package callback;

/**
 * Click handler handed to clickable modifiers: runs the wrapped onClick, if any.
 */
public final class ClickAdapter implements dr.a_2 {
    public final Object onClick;
    public final int kind;

    public ClickAdapter(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
        return qq.a0_2.a;
    }
}
