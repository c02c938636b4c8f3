// Stand-in for Compose UI's AndroidCompositionLocals_androidKt with its obfuscated members: b is LocalContext, a
// LocalConfiguration.
package ui.platform;


public final class AndroidCompositionLocals_androidKt {
    public static final y1.g2_2 b = new y1.g2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final y1.g2_2 a = new y1.g2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
