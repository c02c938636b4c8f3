// Stand-in for the computeContentBounds lambda type as ContextMenuKt names it (R8 merged it under another obfuscated
// name); it is an app.ui.rewards.e0_2.
package c1;

public interface e0_2 extends app.ui.rewards.e0_2 {
}
