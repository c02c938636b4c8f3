package app.components;

import app.button.UiComponentsKt;

/**
 * The kit's surface card under the name the survey body calls: UiComponentsKt.clickableCard, with the same arguments.
 */
public final class SurfaceCards {
    private SurfaceCards() {
    }

    public static void Card(o2.o_2 modifier, u0.e1_2 contentPadding, dr.a_2 onClick, v2.r_2 backgroundColor,
            float cornerRadius, boolean elevated, boolean clip, i2.g_2 content, y1.f0 composer, int changed,
            int defaults) {
        UiComponentsKt.clickableCard(modifier, contentPadding, onClick, backgroundColor, cornerRadius, elevated, clip,
                content, composer, changed, defaults);
    }
}
