// Stand-in for Compose's Modifier.Node under an obfuscated name. It is a DelegatingNode (a Modifier.Node that
// delegates to nothing unless asked) so that o3.j_2, Compose's DelegatingNode, can be one too. Field `n` is isAttached;
// E0() and F0() are onAttach() and onDetach().
package o2;

public abstract class n_2 extends androidx.compose.ui.node.DelegatingNode implements o3.i_2 {
    public boolean n;

    @Override
    public void onAttach() {
        n = true;
        E0();
    }

    @Override
    public void onDetach() {
        F0();
        n = false;
    }

    public void E0() {
    }

    public void F0() {
    }
}
