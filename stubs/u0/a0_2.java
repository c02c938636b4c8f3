// Stand-in for Compose's ColumnScope (ColumnScopeInstance) under an obfuscated name: a real ColumnScope handing on to
// the one Compose gives (i2.g_2 wraps it for Java blocks); `a` is ColumnScopeInstance.
package u0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

public final class a0_2 implements ColumnScope {
    public static final a0_2 a = new a0_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    final ColumnScope scope;

    public a0_2(ColumnScope scope) {
        this.scope = scope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
