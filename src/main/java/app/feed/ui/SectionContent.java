/*
 * A three-argument content callback that draws one piece of a SurfTab's section, chosen by kind.
 * kind 0 draws an empty state titled from the tab's titleRes with a fixed empty-list message, kind
 * 1 a CategoryCard with no modifier, and any other kind a CategoryCard with a modifier from
 * Dimens.screenPadding and Dimens.sectionSpacing. Each kind only calls composer.R() when
 * composer.O returns false.
 */
package app.feed.ui;

import com.cashparty.rewards.app.R;
import app.arcade.Dimens;
import app.button.UiComponentsKt;

import dr.p_2;

public final class SectionContent implements p_2 {
    public final int kind;
    public final SurfTab viewModel;

    public SectionContent(SurfTab surfTab, int i) {
        this.kind = i;
        this.viewModel = surfTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = qq.a0_2.a;
        SurfTab session = this.viewModel;
        // obj is cast before the switch, so a wrong scope type fails for every kind.
        w0.b_2 scope = (w0.b_2) obj;
        switch (this.kind) {
            case 0: {
                y1.f0 composer = (y1.f0) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // (intValue & 17) != 16 is false for 16 and true for 17, as in the other branches.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    UiComponentsKt.emptyState(cb.g_2.H(session.titleRes, composer), null, cb.g_2.H(R.string.empty_list_message, composer), u7.f_2.q(), composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                y1.f0 composer = (y1.f0) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    FeedUi.CategoryCard(session, null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                y1.f0 composer = (y1.f0) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    float horizontal = Dimens.screenPadding;
                    float vertical = Dimens.sectionSpacing;
                    // Unlike kind 1, this passes a modifier and 48, 0 rather than null and 0, 2.
                    FeedUi.CategoryCard(session, u0.b_2.s(o2.l_2.a, horizontal, vertical), composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
