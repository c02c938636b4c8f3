/*
 * Provides composable content blocks that each take one captured callback and render it through a
 * kind-selected screen function. Kinds 0, 1, 3, 7 and the default first ask the composer whether
 * to render, based on the incoming int flags, and call skip otherwise. The other kinds call their
 * target directly with fixed update flags and ignore the second argument.
 */
package app.flow;

import com.cashparty.rewards.app.R;
import ui.compose.OfferProviderSerializer;

public final class ScreenBlockLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final dr.a_2 content;

    /**
     * The first int is ignored. This has the same effect as the two-argument constructor at the
     * end of the class.
     */
    public ScreenBlockLambda(int ignored, int kind, dr.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                y1.f0 composer = (y1.f0) arg0;
                int v = (Integer) arg1;
                // The flags' bit 0 and whether the low two bits differ from 2 decide rendering.
                // For example, v = 2 passes 0 and false, while v = 3 passes 1 and true.
                if (composer.shouldRender(v & 1, (v & 3) != 2)) {
                    vector.IconAsset icon = icons.IconSet.icon();
                    String h = resources.Strings.get(R.string.action_back, composer);
                    // Shows a notice card with the back label and icon, with content as its
                    // callback.
                    app.button.NoticeLayouts.NoticeCard(0.0f, 0, 28, icon, this.content, h, null, composer);
                } else {
                    composer.skip();
                }
                kotlin.Unit az = core.UnitValue.INSTANCE;
                return az;
            }
            // Renders exactly as kinds 0 and 7 do, so these three kinds produce identical output.
            case 1: {
                y1.f0 composer = (y1.f0) arg0;
                int v = (Integer) arg1;
                if (composer.shouldRender(v & 1, (v & 3) != 2)) {
                    vector.IconAsset icon = icons.IconSet.icon();
                    String h = resources.Strings.get(R.string.action_back, composer);
                    app.button.NoticeLayouts.NoticeCard(0.0f, 0, 28, icon, this.content, h, null, composer);
                } else {
                    composer.skip();
                }
                kotlin.Unit az = core.UnitValue.INSTANCE;
                return az;
            }
            case 2: {
                composition.Composer $composer = (composition.Composer) arg0;
                // This kind and kind 6 pass updateFlags(7), while kinds 4 and 5 pass
                // updateFlags(1). None of them check the incoming flags or call skip.
                widgets.ActionWidgets.ActionContent(this.content, $composer, composition.ComposeHelper.updateFlags(7));
                kotlin.Unit az = core.UnitValue.INSTANCE;
                return az;
            }
            case 3: {
                composition.Composer composer = (composition.Composer) arg0;
                int v = (Integer) arg1;
                if (composer.shouldRender(v & 1, (v & 3) != 2)) {
                    // Uses a fixed shape and fixed flag values, passing null or false for every
                    // other option.
                    OfferProviderSerializer.render(this.content, null, false, null, null, null, ads.AuthScreens.surfaceShape, composer, 805306368, 510);
                } else {
                    composer.skip();
                }
                kotlin.Unit az = core.UnitValue.INSTANCE;
                return az;
            }
            case 4: {
                y1.f0 $composer = (y1.f0) arg0;
                ads.AuthScreens.ActionButton(this.content, $composer, composition.ComposeHelper.updateFlags(1));
                kotlin.Unit az = core.UnitValue.INSTANCE;
                return az;
            }
            case 5: {
                composition.Composer $composer = (composition.Composer) arg0;
                app.ui.profile.ProfileComposablesKt.EmptyStateMessage(this.content, $composer, composition.ComposeHelper.updateFlags(1));
                kotlin.Unit az = core.UnitValue.INSTANCE;
                return az;
            }
            case 6: {
                composition.Composer $composer = (composition.Composer) arg0;
                app.ui.profile.ProfileComposablesKt.ExpandableHeader(this.content, $composer, composition.ComposeHelper.updateFlags(7));
                kotlin.Unit az = core.UnitValue.INSTANCE;
                return az;
            }
            case 7: {
                y1.f0 composer = (y1.f0) arg0;
                int v = (Integer) arg1;
                if (composer.shouldRender(v & 1, (v & 3) != 2)) {
                    vector.IconAsset icon = icons.IconSet.icon();
                    String h = resources.Strings.get(R.string.action_back, composer);
                    app.button.NoticeLayouts.NoticeCard(0.0f, 0, 28, icon, this.content, h, null, composer);
                } else {
                    composer.skip();
                }
                kotlin.Unit az = core.UnitValue.INSTANCE;
                return az;
            }
            // Every kind above 7 lands here and differs from kinds 0, 1 and 7 only in its icon
            // source and in using the close label instead of back.
            default: {
                y1.f0 composer = (y1.f0) arg0;
                int v = (Integer) arg1;
                if (composer.shouldRender(v & 1, (v & 3) != 2)) {
                    vector.IconAsset icon = app.work.ByteStreams.icon();
                    String h = resources.Strings.get(R.string.action_close, composer);
                    app.button.NoticeLayouts.NoticeCard(0.0f, 0, 28, icon, this.content, h, null, composer);
                } else {
                    composer.skip();
                }
                kotlin.Unit az = core.UnitValue.INSTANCE;
                return az;
            }
        }
    }

    public ScreenBlockLambda(dr.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
