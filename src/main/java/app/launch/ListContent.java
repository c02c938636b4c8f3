/*
 * Draws two parts of an OfferDetail, chosen by kind. Kind 0 walks offerDetail.requirements and
 * draws one full-width row per requirement, with a weighted title and an optional description, and
 * a divider between rows. Any other kind draws one payout line. Both branches share the composer
 * guard and return the same unit object; colors and offerDetail are read into locals once before
 * the switch.
 */
package app.launch;

import com.cashparty.rewards.app.R;
import app.arcade.ArcadeColors;
import app.arcade.ArcadeTypography;
import app.data.models.OfferDetail;
import app.data.models.OfferRequirement;
import auth.model.CurrencyFormatter;

import u0.k1_2;
import u0.l1_2;
import u0.o1_2;
import u0.x0_2;

import ui.compose.t4_2;
import ui.compose.w2_2;

import y1.f0;

import z3.m0_2;

public final class ListContent implements dr.p_2 {
    /**
     * 0 selects the requirement list, and every other value selects the payout line.
     */
    public final int kind;
    public final OfferDetail offerDetail;
    public final ArcadeColors colors;

    public ListContent(OfferDetail offerDetail, ArcadeColors arcadeColors, int kind) {
        this.kind = kind;
        this.offerDetail = offerDetail;
        this.colors = arcadeColors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = qq.a0_2.a;
        // Makes the default branch's ternary reduce to the kind-0 test: (changed & 0x11) != 16 ?
        // true : false.
        boolean defaultFlag = false;
        ArcadeColors colors = this.colors;
        OfferDetail offerDetail = this.offerDetail;
        switch (kind) {
            case 0:
                {
                    u0.a0_2 scope = (u0.a0_2) scopeArg;
                    f0 composer = (f0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // False only when bit 4 is set and bit 0 is clear. For example, changed 16
                    // skips drawing and calls composer.R(), while 17 draws.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        // An empty requirements list draws nothing, and a null list throws
                        // NullPointerException here.
                        for (Object item : offerDetail.requirements) {
                            int nextIndex = index + 1;
                            // index turns negative only after overflowing past Integer.MAX_VALUE
                            // items. In that case mb.t_2.M() runs and, if it returns, throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                mb.t_2.M();
                                throw null;
                            }
                            // Each item must be an OfferRequirement, otherwise the cast throws
                            // ClassCastException.
                            OfferRequirement offerRequirement = (OfferRequirement) item;
                            o2.l_2 modifierBase = o2.l_2.a;
                            // Divider between consecutive requirements
                            if (index > 0) {
                                // Dividers go only between rows. For example, 3 requirements give
                                // dividers before the second and third rows, 2 in all, and none
                                // before the first row or after the last.
                                composer.X(566461561);
                                // ArcadeDimens.itemSpacing is used for the gaps both above and
                                // below the divider.
                                float spacing = app.arcade.ArcadeDimens.itemSpacing;
                                u0.b_2.e(o1_2.c(modifierBase, spacing), composer);
                                w2_2.e(null, 0.0F, colors.dividerColor, composer, 0, 3);
                                u0.b_2.e(o1_2.c(modifierBase, spacing), composer);
                                composer.p(false);
                            } else {
                                // The first row still opens and closes an empty X group, using a
                                // key different from the divider branch.
                                composer.X(566670098);
                                composer.p(false);
                            }
                            o2.o_2 fillWidth = o1_2.b(modifierBase, 1.0F);
                            // Each requirement row spans the full width and uses u0.l_2.a with
                            // alignment o2.b_2.j.
                            l1_2 rowPolicy = k1_2.a(u0.l_2.a, o2.b_2.j, composer, 0);
                            int rowHash = Long.hashCode(composer.T);
                            i2.l_2 rowLocals = composer.l();
                            o2.o_2 rowModifier = o2.a_2.c(fillWidth, composer);
                            o3.g_2.y1_3.getClass();
                            o3.z nodeFactory = o3.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            y1.f_2.u(o3.f_2.e, rowPolicy, composer);
                            y1.f_2.u(o3.f_2.d, rowLocals, composer);
                            Integer rowHashValue = rowHash;
                            y1.f_2.u(o3.f_2.f, rowHashValue, composer);
                            y1.f_2.r(composer, o3.f_2.g);
                            y1.f_2.u(o3.f_2.c, rowModifier, composer);
                            String title = offerRequirement.title;
                            m0_2 titleStyle = ArcadeTypography.body;
                            long titleColor = colors.secondaryTextColor;
                            // With the constant 1.0F this never calls v0.a_2.a. A weight of zero
                            // or less would.
                            if (!(1.0F > 0.0)) {
                                v0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The x0_2 weight lets the title take the remaining width, so the
                            // description after it is drawn at its own size at the row's end.
                            t4_2.b(title, new x0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                    131064);
                            String description = offerRequirement.description;
                            // A null description draws only the title in the row, inside an empty
                            // X group.
                            if (description == null) {
                                composer.X(-589663788);
                                composer.p(false);
                            } else {
                                composer.X(-589663787);
                                m0_2 descriptionStyle = ArcadeTypography.labelLarge;
                                t4_2.b(description, null, colors.primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            // Matches this row's b0. It must run once per iteration, or later rows
                            // would nest inside earlier ones.
                            composer.p(true);
                            // index is advanced only after the row is drawn, so the divider test
                            // sees the position of the current requirement.
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    u0.a0_2 scope = (u0.a0_2) scopeArg;
                    f0 composer = (f0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // The payout is formatted by CurrencyFormatter and inserted into string
                        // resource R.string.offer_payout.
                        String payoutText = cb.g_2.I(R.string.offer_payout, new Object[]{CurrencyFormatter.formatCurrency(offerDetail.payout)}, composer);
                        // The payout uses ArcadeTypography.price and primaryTextColor and is the
                        // only element in this branch.
                        m0_2 payoutStyle = ArcadeTypography.price;
                        t4_2.b(payoutText, null, colors.primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, payoutStyle, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
