package ba;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * The semantics of a selectable chip: marks it selected or not. The int is the lambda's kind.
 */
public final class i_2 implements Function1<Object, Object> {
    public final boolean selected;
    public final int kind;

    public i_2(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, this.selected);
        return qq.a0_2.a;
    }
}
