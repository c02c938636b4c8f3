// Stand-in for Compose's RowScope (RowScopeInstance) under an obfuscated name: a real RowScope handing on to the one
// Compose gives (i2.g_2 wraps it for Java blocks); `a` is RowScopeInstance, a(scope) the scope's weight(1f) modifier. It is also
// the invented layout.LayoutScope.
package u0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

public final class m1_2 implements RowScope, layout.LayoutScope {
    public static final m1_2 a = new m1_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    final RowScope scope;

    public m1_2(RowScope scope) {
        this.scope = scope;
    }

    public static o2.o_2 a(m1_2 scope) {
        return o2.l_2.of(scope.weight(o2.l_2.a, 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
