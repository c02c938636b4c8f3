// Stand-in for material3's Text under another invented name: text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
// defaults), as material.TextLabels.
package material;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, d4.t_2 fontWeight,
            long letterSpacing, textstyle.TextLayoutSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, textmodel.TextStyleHolder style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextLabels.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign == null ? null : new k4.k_2(textAlign.value),
                lineHeight, overflow, softWrap, maxLines, minLines, (z3.m0_2) style, composer, changed, changed1, defaults);
    }
}
