// Stand-in for Compose's ModifierNodeElement under an obfuscated name: e() is create(), h(node) is update(node).
package o3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class y0_2 extends ModifierNodeElement<Modifier.Node> implements o2.o_2 {
    public abstract o2.n_2 e();

    public abstract void h(o2.n_2 node);

    @Override
    public final Modifier.Node create() {
        return e();
    }

    @Override
    public final void update(Modifier.Node node) {
        h((o2.n_2) node);
    }
}
