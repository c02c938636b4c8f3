package callbacks;

import dr.a_2;

/**
 * The click action a clickable modifier is given: it calls onClick. Variant 11 is the one
 * auth.model.AuthFieldLayout builds.
 */
public final class ClickCallback implements a_2 {
    public final a_2 onClick;
    public final int variant;

    public ClickCallback(a_2 onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
