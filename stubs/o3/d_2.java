// Stand-in for the type of ComposeUiNode's second update step in a lowered Layout (see y1.f_2.r).
package o3;

public final class d_2 {
}
