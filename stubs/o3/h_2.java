// Stand-in for Compose's CompositionLocalConsumerModifierNode under an obfuscated name (a marker the nodes implement).
package o3;

public interface h_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
