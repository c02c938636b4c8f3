// Stand-in for Compose's BoxScope interface under its obfuscated name (u0.u_2, BoxScopeInstance, is one):
// a(modifier, alignment) is align.
package u0;

import androidx.compose.foundation.layout.BoxScope;

public interface t_2 extends BoxScope {
    o2.o_2 a(o2.o_2 modifier, o2.g_2 alignment);
}
