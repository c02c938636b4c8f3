package h;

/**
 * The click handler the kit's buttons and chips remember: calls the caller's onClick, if there is one. The int is
 * the lambda's kind (15 for buttons, 16 for chips), both doing the same.
 */
public final class OptionalClick implements dr.a_2 {
    public final dr.a_2 onClick;
    public final int kind;

    public OptionalClick(dr.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return qq.a0_2.a;
    }
}
