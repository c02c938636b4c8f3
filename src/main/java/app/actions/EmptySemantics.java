package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * Empty semantics: the decorative icon of an empty state says nothing to accessibility. The int is the lambda's kind.
 */
public final class EmptySemantics implements Function1<Object, Object> {
    public final int kind;

    public EmptySemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return qq.a0_2.a;
    }
}
