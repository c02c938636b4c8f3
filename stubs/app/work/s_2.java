// Stand-in for Compose foundation's ToolbarRequester under an obfuscated name. The real one keeps its node in an
// internal field typed with the real node, so this is the plain equivalent the callers use: `b` is the node it is
// linked to, `c` whether that node is attached.
package app.work;

public class s_2 {
    public ui.contextmenu.ContextMenuStateNode b;
    public ui.contextmenu.AttachState c = ui.contextmenu.AttachState.Uninitialized;
}
