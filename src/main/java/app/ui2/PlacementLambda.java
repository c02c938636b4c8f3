package app.ui2;

/**
 * A layout's placement block, picked by kind. Kind 29 is an empty layout's: it places nothing.
 */
public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
