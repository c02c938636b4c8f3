// Stand-in for an R8-merged helper class under an obfuscated name: `h(source, composer, changed)` is
// collectIsPressedAsState, `r(id, composer, changed)` painterResource, `l(context)` createNavController (a
// NavHostController with the Compose and dialog navigators), `a(text, modifier, _, onClick, style, _, composer,
// changed, defaults)` a Text in the style, or a Button showing it when onClick is given (LabelButtons); `b` caches the Rounded.ContentCopy icon the Java builds.
package android.support.v4.media.session;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static vector.VectorIcon b;

    private a_2() {
    }

    public static y1.f2_2 h(s0.k_2 source, Composer composer, int changed) {
        return new y1.f2_2(PressInteractionKt.collectIsPressedAsState(source.source, composer, 0));
    }

    public static k6.z l(android.content.Context context) {
        k6.z navController = new k6.z(context);
        navController.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return navController;
    }

    public static void a(String text, androidx.compose.ui.Modifier modifier, Object unused, kotlin.jvm.functions.Function0<?> onClick,
            z3.m0_2 style, Object unused2, Composer composer, int changed, int defaults) {
        LabelButtons.show(text, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 ? null : onClick, style.style, composer);
    }

    public static a3.b_2 r(int id, Composer composer, int changed) {
        return new a3.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
