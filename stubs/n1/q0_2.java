// Stand-in for the onPreShowContextMenu lambda type as ContextMenuKt names it (R8 merged it under another obfuscated
// name); it is an app.support.q0_2.
package n1;

public interface q0_2 extends app.support.q0_2 {
}
