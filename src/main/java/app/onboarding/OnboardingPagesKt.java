/*
 * Onboarding screen pieces drawn through the composer f0: a fixed list of four pages, plus
 * functions for a page's text, a choice button, a confirm dialog and an action row. Each function
 * calls composer.Z with a fixed number and folds per-argument checks into changed to get a dirty
 * mask. It draws only when composer.O returns true and otherwise calls composer.R. Last, when
 * composer.r() is non-null, it stores in scope.d an object holding the arguments it actually used;
 * ChoiceButtonAction shows such an object calling ChoiceButton again.
 */
package app.onboarding;

import com.cashparty.rewards.app.R;
import app.flow.ScopedDispatchLambda;

import app.header.RewardsLambda;

import bb.d0_2;

import app.ui.rewards.RewardsContentLambda;

import c3.h0_2;

import eh.LongHashHelper;

import fb.AppContainer;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeDimens;
import app.arcade.ArcadeGradientColors;
import app.arcade.ArcadeModifiers;
import app.arcade.ArcadeRawColors;
import app.arcade.ArcadeTypography;

import i2.h_2;

import java.util.List;

import k4.k_2;

import l0.a0_2;
import l0.n0_2;

import m3.q0_2;

import mb.t_2;

import o2.l_2;
import o2.o_2;

import app.button.ButtonStyle;
import app.button.UiComponentsKt;

import u0.o1_2;
import u0.ConfirmDialogRestart;
import u0.x_2;
import u0.z;

import ui.compose.t4_2;

import v2.o0_2;
import v2.r_2;

import y1.f0;
import y1.g1_2;

import z3.m0_2;

public abstract class OnboardingPagesKt {
    /**
     * Four pages in list order: discover, earn, invite and cash out, each with its own accent and
     * gradient tint and the same artwork id.
     */
    public static final List pages;

    static {
        Integer artwork = R.drawable.onboarding_art;
        // Rounded explore icon, built once and cached.
        c3.f_2 exploreIcon = fr.a_2.g;
        // fr.a_2.g is read first and written at the end, so the icon is built only while that
        // field is null.
        if (exploreIcon == null) {
            // A builder named Rounded.Explore on a 24 by 24 grid; the one path below, filled with
            // r_2.b, is added to it and turned into the icon by builder.b().
            c3.e_2 builder = new c3.e_2("Rounded.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            o0_2 fill = new o0_2(fillColor);
            d0_2 path = p0.f_2.f(12.0F, 10.9F);
            path.d(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
            path.k(0.49F, 1.1F, 1.1F, 1.1F);
            path.d(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
            path.k(-0.49F, -1.1F, -1.1F, -1.1F);
            path.b();
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            p0.f_2.r(path, 14.19F, 14.19F, 6.0F, 18.0F);
            path.h(3.81F, -8.19F);
            path.g(18.0F, 6.0F);
            path.h(-3.81F, 8.19F);
            path.b();
            c3.e_2.a(builder, path.a, fill);
            exploreIcon = builder.b();
            fr.a_2.g = exploreIcon;
        }
        pages = t_2.B(new OnboardingPage[] {
                new OnboardingPage(exploreIcon, R.string.onboarding_discover_title, R.string.onboarding_discover_text, ArcadeRawColors.colorSix, new r_2(ArcadeGradientColors.gradientStart), artwork),
                new OnboardingPage(o.a_2.q(), R.string.onboarding_earn_title, R.string.onboarding_earn_text, ArcadeRawColors.colorThree, new r_2(ArcadeGradientColors.gradientDeep), artwork),
                new OnboardingPage(AppContainer.getIcon(), R.string.onboarding_invite_title, R.string.onboarding_invite_text, ArcadeRawColors.colorFour, new r_2(ArcadeGradientColors.gradientMiddle), artwork),
                new OnboardingPage(eb.b_2.v(), R.string.onboarding_cash_out_title, R.string.onboarding_cash_out_text, ArcadeRawColors.colorOne, new r_2(ArcadeGradientColors.gradientEnd), artwork)});
    }

    /**
     * Emits one layout node, measured by the policy x_2.a builds from u0.l_2.c and o2.b_2.n,
     * holding the title, a spacer of ArcadeDimens.spacing and the description.
     */
    public static final void OnboardingPageContent(OnboardingPage onboardingPage, o_2 modifier, int textAlign, int titleSize, f0 composer, int changed) {
        onboardingPage.getClass();
        composer.Z(1293880563);
        // Only the page is checked (4 if composer.f reports it, else 2), and 0xcb0 covers the
        // other slots. Example: changed 0 with f false gives 0xcb2, which masked by 0x493 is
        // exactly 1170, so O's second argument is false; f true gives 0x490, so it is true.
        int dirty = changed | (composer.f(onboardingPage) ? 4 : 2) | 0xcb0;
        int usedAlign;
        o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            l_2 companion = l_2.a;
            // Unless bit 1 of changed is set and y() is false, the caller's modifier, textAlign
            // and titleSize are replaced by l_2.a, 3 and 30.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                titleSize = 30;
                textAlign = 3;
                usedModifier = companion;
            }
            composer.q();
            ArcadeColors arcadeColors = (ArcadeColors) composer.j(ArcadeModifiers.defaultEffect);
            o_2 fillWidth = o1_2.b(usedModifier, 1.0F);
            o2.e_2 horizontal = o2.b_2.n;
            z columnPolicy = x_2.a(u0.l_2.c, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i2.l_2 locals = composer.l();
            o_2 materialized = o2.a_2.c(fillWidth, composer);
            o3.g_2.y1_3.getClass();
            o3.z nodeFactory = o3.f_2.b;
            // If composer.S is true the node comes from nodeFactory via k, otherwise l0 is called.
            // The y1.f_2 calls then set the policy, locals, the hash of composer.T, o3.f_2.g and
            // the modifier in that order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.f_2.u(o3.f_2.e, columnPolicy, composer);
            y1.f_2.u(o3.f_2.d, locals, composer);
            Integer valueOf = hashCode;
            y1.f_2.u(o3.f_2.f, valueOf, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, materialized, composer);
            String title = cb.g_2.H(onboardingPage.titleRes, composer);
            // Copies ArcadeTypography.titleStyle with one value replaced by pb.e_2.C(titleSize),
            // so the default gives C(30).
            m0_2 titleStyle = m0_2.a(ArcadeTypography.titleStyle, 0L, pb.e_2.C(titleSize), null, null, 0L, null, 0L, null, 16777213);
            long textColor = r_2.f;
            t4_2.b(title, null, textColor, 0L, null, 0L, new k_2(textAlign), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            u0.b_2.e(o1_2.c(companion, ArcadeDimens.spacing), composer);
            String description = cb.g_2.H(onboardingPage.descriptionRes, composer);
            m0_2 bodyStyle = ArcadeTypography.bodyStyle;
            // usedAlign is assigned here so the restart object gets the alignment actually drawn,
            // which is 3 after the defaults branch.
            t4_2.b(description, null, r_2.b(textColor, 0.82F), 0L, null, 0L, new k_2(usedAlign = textAlign), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
            usedAlign = textAlign;
        }
        // ScopedDispatchLambda receives the page, the modifier and alignment used, titleSize and
        // the original changed flags.
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedDispatchLambda(onboardingPage, usedModifier, usedAlign, titleSize, changed);
        }
    }

    /**
     * Draws one Primary arcadeButton coloured by tint, with onClick as its third argument and a
     * label chosen by selected.
     */
    public static final void ChoiceButton(dr.a_2 onClick, boolean selected, long tint, o_2 modifier, String primaryLabel, String secondaryLabel, f0 composer, int changed) {
        onClick.getClass();
        composer.Z(-1440800072);
        // onClick, selected and tint are checked (4/2, 32/16, 256/128), and 0x12c00 covers the
        // rest. Example: changed 0 with every check false gives 0x12c92, which masked by 0x12493
        // equals 74898, so O gets false.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.e(tint) ? 256 : 128) | 0x12c00;
        String usedSecondary;
        o_2 usedModifier;
        String usedPrimary;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int flags;
            // Same rule as for page content: unless bit 1 of changed is set and y() is false, the
            // labels become the onboarding_get_started and onboarding_next strings and the
            // modifier becomes l_2.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
                usedPrimary = primaryLabel;
                flags = dirty & ~0x7e000;
                usedSecondary = secondaryLabel;
            } else {
                usedPrimary = cb.g_2.H(R.string.onboarding_get_started, composer);
                usedSecondary = cb.g_2.H(R.string.onboarding_next, composer);
                l_2 companion = l_2.a;
                flags = dirty & ~0x7e000;
                usedModifier = companion;
            }
            composer.q();
            String label = selected ? usedPrimary : usedSecondary;
            r_2 color = new r_2(tint);
            // flags << 6 & 0x380 moves the onClick bits (mask 0xe), and flags << 18 & 0xe000000
            // moves the tint bits (mask 0x380). This lines them up with onClick as the third and
            // color as the ninth argument: 4 becomes 256 and 256 becomes 0x4000000. Bits 0x7e000
            // were cleared above.
            UiComponentsKt.arcadeButton(label, usedModifier, onClick, ButtonStyle.Primary, null, false, false, 0.0F, color, composer, flags << 6 & 0x380 | 0xc30 | flags << 18 & 0xe000000, 240);
        } else {
            composer.R();
            usedModifier = modifier;
            usedPrimary = primaryLabel;
            usedSecondary = secondaryLabel;
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceButtonAction(onClick, selected, tint, usedModifier, usedPrimary, usedSecondary, changed);
        }
    }

    /**
     * Puts RewardsLambda content (colours, an interaction source, onConfirm, onDismiss) under
     * a0_2.b together with visible, inside a node given o1_2.c(l_2.a, 44). The modifier parameter
     * is not used when drawing, and after a drawn pass the restart object receives l_2.a.
     */
    public static final void ConfirmDialog(boolean visible, o_2 modifier, dr.a_2 onConfirm, dr.a_2 onDismiss, f0 composer, int changed) {
        composer.Z(-1283000668);
        // Each argument is checked only when its bits in changed are zero: visible under 0x6,
        // onConfirm under 0x180 and onDismiss under 0xc00, while 0x30 is always set. Example:
        // changed 0 with all checks false gives 0x4b2, which masked by 0x493 is 1170, so O gets
        // false.
        int dirty = ((changed & 6) == 0 ? (composer.g(visible) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ArcadeColors arcadeColors = (ArcadeColors) composer.j(ArcadeModifiers.defaultEffect);
            Object remembered = composer.L();
            // If composer.L() returns the y1.k_2.a marker, a new interaction source comes from
            // LongHashHelper.newInteractionSource; otherwise the stored one is reused.
            s0.k_2 interactionSource = (s0.k_2) (remembered == y1.k_2.a ? LongHashHelper.newInteractionSource(composer) : remembered);
            l_2 companion = l_2.a;
            o_2 sized = o1_2.c(companion, 44);
            q0_2 boxMeasurePolicy = u0.r_2.d(o2.b_2.e, false);
            modifier = companion;
            int hashCode = Long.hashCode(composer.T);
            i2.l_2 locals = composer.l();
            o_2 materialized = o2.a_2.c(sized, composer);
            o3.g_2.y1_3.getClass();
            o3.z nodeFactory = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.f_2.u(o3.f_2.e, boxMeasurePolicy, composer);
            y1.f_2.u(o3.f_2.d, locals, composer);
            Integer valueOf = hashCode;
            y1.f_2.u(o3.f_2.f, valueOf, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, materialized, composer);
            // dirty & 0xe forwards visible's bits to a0_2.b's first slot, and the values built
            // from 260 and 160 are its third and fourth arguments.
            a0_2.b(visible, null, n0_2.b(m0.d_2.u(260, 6, null), 2), n0_2.c(m0.d_2.u(160, 6, null), 2), null, h_2.d(-146743038, new RewardsLambda(arcadeColors, interactionSource, onConfirm, onDismiss), composer), composer, dirty & 0xe | 0x30d80);
            composer.p(true);
        } else {
            composer.R();
        }
        o_2 usedModifier = modifier;
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(visible, usedModifier, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Like ConfirmDialog, but with 40 instead of 44, RewardsContentLambda(onClick, interaction
     * source) as content and 160 for both values. Note that changed comes first and visible last
     * in the parameter list.
     */
    public static final void ActionRow(int changed, dr.a_2 onClick, o_2 modifier, f0 composer, boolean visible) {
        int dirty;
        onClick.getClass();
        composer.Z(120994850);
        // onClick is checked only under bits 0x6 of changed and visible only under 0x30, and 0x180
        // is always set. Example: changed 0 with both checks false gives 0x192, which masked by
        // 0x93 is 146, so O gets false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(visible) ? 32 : 16) : dirty) | 0x180;
        o_2 usedModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            ArcadeColors arcadeColors = (ArcadeColors) composer.j(ArcadeModifiers.defaultEffect);
            Object remembered = composer.L();
            s0.k_2 interactionSource = (s0.k_2) (remembered == y1.k_2.a ? LongHashHelper.newInteractionSource(composer) : remembered);
            usedModifier = l_2.a;
            o_2 sized = o1_2.c(usedModifier, 40);
            q0_2 boxMeasurePolicy = u0.r_2.d(o2.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            i2.l_2 locals = composer.l();
            o_2 materialized = o2.a_2.c(sized, composer);
            o3.g_2.y1_3.getClass();
            o3.z nodeFactory = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.f_2.u(o3.f_2.e, boxMeasurePolicy, composer);
            y1.f_2.u(o3.f_2.d, locals, composer);
            Integer valueOf = hashCode;
            y1.f_2.u(o3.f_2.f, valueOf, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, materialized, composer);
            // flags >> 3 & 0xe moves visible's bits from 0x30 to a0_2.b's first slot, so 32
            // becomes 4.
            a0_2.b(visible, null, n0_2.b(m0.d_2.u(160, 6, null), 2), n0_2.c(m0.d_2.u(160, 6, null), 2), null, h_2.d(-518217340, new RewardsContentLambda(onClick, interactionSource), composer), composer, flags >> 3 & 0xe | 0x30d80);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n1.ActionRowRestart(onClick, visible, usedModifier, changed);
        }
    }
}
