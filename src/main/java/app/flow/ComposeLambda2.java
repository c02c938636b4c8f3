/*
 * Wraps a composable content lambda and, when invoked with a composer and flags, hands it to one
 * of seven host composables chosen by mode: settings frame, rewards background, theme, notice
 * host, surface scaffold, surface host or overlays. Each branch only checks that the second
 * argument is an Integer and replaces the incoming flags with a fixed value from
 * ComposeHelper.changedFlags. The content object is kept and passed along unchanged on every call.
 */
package app.flow;

import kotlin.jvm.functions.Function2;
import composition.ComposeHelper;
import composition.UiComposer;
import material.SurfaceHost;
import material.SurfaceScaffold;
import app.button.NoticeComponents;
import overlay.Overlays;
import app.promo.RewardsComposables;
import app.ui.theme.ThemeProvider;

public final class ComposeLambda2 implements fn.Lambda2 {
    public final int mode;

    public final Function2 content;

    /**
     * Ignores its int argument and always uses mode 4, the SurfaceScaffold branch.
     */
    public ComposeLambda2(Function2 composeLambda, int i) {
        this.mode = 4;
        float spacing = SurfaceScaffold.SPACING;
        float spacing2 = SurfaceScaffold.SPACING;
        this.content = composeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        kt.UnitValue unitValue = kt.UnitValue.INSTANCE;
        Function2 composeLambda = this.content;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The caller's flags are dropped; each host gets its own constant, such as 7 here
                // and 55 for the theme.
                SettingsFrame.render(composeLambda, composer, ComposeHelper.changedFlags(7));
                return unitValue;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                RewardsComposables.renderBackground(composeLambda, composer2, ComposeHelper.changedFlags(7));
                return unitValue;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ThemeProvider.ThemedContent(composeLambda, composer3, ComposeHelper.changedFlags(55));
                return unitValue;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                NoticeComponents.NoticeHost(composeLambda, composer4, ComposeHelper.changedFlags(7));
                return unitValue;
            case 4:
                float spacing = SurfaceScaffold.SPACING;
                float spacing2 = SurfaceScaffold.SPACING;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SurfaceScaffold.render(composeLambda, composer5, ComposeHelper.changedFlags(439));
                return unitValue;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SurfaceHost.host(composeLambda, composer6, ComposeHelper.changedFlags(55));
                return unitValue;
            default:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                Overlays.show(composeLambda, composer7, ComposeHelper.changedFlags(7));
                return unitValue;
        }
    }

    /**
     * Takes the mode from the last argument; i is not stored.
     */
    public ComposeLambda2(Function2 composeLambda, int i, int i2) {
        this.mode = i2;
        this.content = composeLambda;
    }
}
