package ui.compose;

/**
 * The onValueChange of a read-only field (the profile form's email, kind 5): the typed text is dropped. Kinds 11 and
 * 12: the failed-load callbacks of the next rewarded ad that FullScreenAdCallback loads, which do nothing.
 */
public final class ArgumentMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ArgumentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
