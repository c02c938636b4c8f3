package app.header;

import kotlin.jvm.functions.Function1;

/**
 * The power header's decrease (mode 2) and increase (mode 3) actions: both hand their mode to the header's onSelect.
 */
public final class HeaderAction implements dr.a_2 {
    public final int mode;
    public final Function1 onSelect;

    public HeaderAction(int mode, Function1 onSelect) {
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(mode);
    }
}
