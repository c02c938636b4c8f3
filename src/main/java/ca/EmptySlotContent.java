package ca;

/**
 * The body of UiComponentsKt.defaultContent: the content a kit slot shows when none is given, which is nothing. The
 * int is the lambda's kind.
 */
public final class EmptySlotContent implements dr.o_2 {
    public final int kind;

    public EmptySlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return qq.a0_2.a;
    }
}
