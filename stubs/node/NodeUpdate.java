// Stand-in for the type of ComposeUiNode's second update step in a lowered Layout (nothing left to do: setting
// the key hash sets it).
package node;

public class NodeUpdate {
}
