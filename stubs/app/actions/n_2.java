// Stand-in for Compose's foundation background modifiers under an invented package (the same members as o0.n_2):
// e(modifier, color, shape) background, d(modifier, brush, shape, defaults) background with a brush.
package app.actions;

import androidx.compose.ui.graphics.Shape;

public final class n_2 {
    private n_2() {
    }

    public static o2.o_2 e(o2.o_2 modifier, long color, Shape shape) {
        return o0.n_2.e(modifier, color, shape);
    }

    public static o2.o_2 d(o2.o_2 modifier, v2.d0_2 brush, Shape shape, int defaults) {
        return o0.n_2.d(modifier, brush, shape, defaults);
    }
}
