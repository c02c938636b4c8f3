// Stand-in for Compose foundation's TextContextMenuDataTraverseKey (not public) under an invented name: the key under
// which the context menu's nodes are found in the node tree.
package ui.contextmenu;

public final class NoContent {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }

    @Override
    public String toString() {
        return "NoContent";
    }
}
