// Stand-in for Compose's BoxScope (BoxScopeInstance) under an obfuscated name: a real BoxScope (a u0.t_2) handing on to the one
// Compose gives (i2.g_2 wraps it for Java blocks); `a` is BoxScopeInstance, a(modifier, alignment) is align.
package u0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class u_2 implements t_2 {
    public static final u_2 a = new u_2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    final BoxScope scope;

    public u_2(BoxScope scope) {
        this.scope = scope;
    }

    public final o2.o_2 a(o2.o_2 modifier, o2.g_2 alignment) {
        return o2.l_2.of(scope.align(modifier, alignment.alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(modifier);
    }
}
