/*
 * Composable bodies for wallet and referral content, chosen by variant and all coloured from one
 * ArcadeColors palette. invoke receives a layout scope, the composer and a changed-flags integer.
 * Each branch null-checks the scope, asks the composer whether it may skip, and otherwise emits
 * its nodes. Variants 2 and 5 wrap a clickableCard around another WalletScreenContent with the
 * same palette, using variants 1 and 7, so those pairs render nested. Every layout node follows
 * one sequence: b0, create or reuse the node, set the measure policy, locals, key hash and
 * modifier, emit the children, then close with p(true).
 */
package app.flow;

import com.cashparty.rewards.app.R;
import app.paywall.PromoSections;
import theme.AppDimens;
import theme.AppTypography;
import app.arcade.ArcadeColors;
import app.arcade.StatusColors;
import u0.g1_2;
import u0.k1_2;
import u0.l1_2;
import u0.m1_2;
import u0.o1_2;
import u0.x0_2;
import ui.compose.t4_2;
import ui.compose.u2_2;
import app.button.UiComponentsKt;

// Composable body whose content is chosen by variant.
public final class WalletScreenContent implements dr.p_2 {
    /**
     * Chooses the branch: 0 to 6 have their own cases, and every other value falls to the
     * referral-status text, including the 7 that variant 5 passes.
     */
    public final int variant;
    /**
     * Palette used by every branch and handed on unchanged to the nested instances created for
     * card content.
     */
    public final ArcadeColors colors;

    public WalletScreenContent(ArcadeColors arcadeColors, int i) {
        this.variant = i;
        this.colors = arcadeColors;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Empty base modifier onto which the sizes, paddings and spacers below are chained.
        o2.l_2 modifier = o2.l_2.a;
        int i = this.variant;
        Object unit = qq.a0_2.a;
        ArcadeColors colors = this.colors;

        // Each case casts p1 to the scope type it expects, p2 to the composer and p3 to the flags,
        // so a scope of the wrong type for the variant ends in a ClassCastException.
        switch (i) {
            case 0: {
                m1_2 scope = (m1_2) p1;
                y1.f0 composer = (y1.f0) p2;
                int flags = ((Integer) p3).intValue();
                // getClass() throws a NullPointerException on a null scope, so a missing receiver
                // fails before the composer is touched; every other branch does the same with its
                // receiver.
                scope.getClass();
                // When O returns false, nothing is emitted here and only R runs in the else
                // branch.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String label = cb.g_2.H(R.string.delete_account_cancel, composer);
                    z3.m0_2 textStyle = AppTypography.subtitle;
                    // The cancel label is drawn in the muted text colour with the subtitle style;
                    // the remaining arguments to t4_2.b stay at zero or null.
                    long color = colors.textMuted;

                    t4_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                u0.a0_2 scope = (u0.a0_2) p1;
                y1.f0 composer = (y1.f0) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // First row: full width with spacing 12 between its children, which are two
                    // stat tiles.
                    o2.o_2 hodler = o1_2.b(modifier, 1.0f);
                    l1_2 rowMeasure = k1_2.a(u0.l_2.g(12), o2.b_2.j, composer, 6);
                    // The composer's key T is hashed and written to the node through
                    // keyHashSetter, and then keyHashApplier is run.
                    int hash = Long.hashCode(composer.T);
                    i2.l_2 scope2 = composer.l();
                    o2.o_2 mod = o2.a_2.c(hodler, composer);
                    o3.g_2.y1_3.getClass();
                    o3.z nodeFactory = o3.f_2.b;
                    // b0 begins a node and the matching p(true) after the children ends it, so the
                    // create-or-reuse step and the setters must run between the two.
                    composer.b0();
                    // When S is set, k creates the node from nodeFactory; otherwise l0 is called.
                    // The setters below run in both cases, so the node's properties match this
                    // pass.
                    if (composer.S) { composer.k(nodeFactory); } else { composer.l0(); }
                    o3.e_2 measurePolicySetter = o3.f_2.e;
                    y1.f_2.u(measurePolicySetter, rowMeasure, composer);
                    o3.e_2 localsSetter = o3.f_2.d;
                    y1.f_2.u(localsSetter, scope2, composer);
                    o3.e_2 keyHashSetter = o3.f_2.f;
                    y1.f_2.u(keyHashSetter, Integer.valueOf(hash), composer);
                    o3.d_2 keyHashApplier = o3.f_2.g;
                    y1.f_2.r(composer, keyHashApplier);
                    o3.e_2 modifierSetter = o3.f_2.c;
                    y1.f_2.u(modifierSetter, mod, composer);

                    c3.f_2 walletIcon = mb.t_2.l();
                    long walletColor = v2.z.d(4286205183L);
                    if (!(1.0f > 0.0f)) v0.a_2.a("invalid weight; must be greater than zero");
                    // Both tiles show fixed text ("0 PWR" and "0") and get the same weight of 1.0,
                    // so they share the row width evenly.
                    PromoSections.showStatTile("PWR WALLET", "0 PWR", walletIcon, walletColor, new x0_2(1.0f, true), composer, 3126);

                    c3.f_2 vaultIcon = cb.m_2.k();
                    long vaultColor = v2.z.d(4280472558L);

                    if (!(1.0f > 0.0f)) v0.a_2.a("invalid weight; must be greater than zero");
                    PromoSections.showStatTile("DIAMOND VAULT", "0", vaultIcon, vaultColor, new x0_2(1.0f, true), composer, 3126);
                    // Closes the first row node; a spacer sized 14 is emitted before the second
                    // row.
                    composer.p(true);
                    u0.b_2.e(o1_2.c(modifier, 14.0f), composer);

                    o2.o_2 hodler2 = o1_2.b(modifier, 1.0f);
                    // The second row uses u0.l_2.g directly instead of calling g(12), so its
                    // spacing differs from the tile row.
                    l1_2 rowMeasure2 = k1_2.a(u0.l_2.g, o2.b_2.j, composer, 6);
                    int hash2 = Long.hashCode(composer.T);
                    i2.l_2 scope3 = composer.l();
                    o2.o_2 mod2 = o2.a_2.c(hodler2, composer);
                    o3.z nodeFactory2 = o3.f_2.b;
                    composer.b0();
                    if (composer.S) { composer.k(nodeFactory2); } else { composer.l0(); }
                    y1.f_2.u(measurePolicySetter, rowMeasure2, composer);
                    y1.f_2.u(localsSetter, scope3, composer);
                    // hash2 goes to p0.f_2.q together with the same key-hash setter and applier
                    // that the first row used with u and r.
                    p0.f_2.q(hash2, composer, keyHashSetter, composer, keyHashApplier);
                    y1.f_2.u(modifierSetter, mod2, composer);
                    z3.m0_2 txtLabel = AppTypography.label;
                    t4_2.b("POWER PATH", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, txtLabel, composer, 6, 0, 131066);
                    // The header pairs "POWER PATH" in the accent colour with a fixed "0 / 7"
                    // count in the muted colour, both in the label style.
                    t4_2.b("0 / 7", null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, txtLabel, composer, 6, 0, 131066);
                    // Closes the second row, so the progress bar below is its sibling rather than
                    // its child.
                    composer.p(true);
                    // Only the composerEmpty marker is checked, with no state key, so
                    // the progress (a constant 0.04) is created on the first pass and the stored one is reused
                    // afterwards.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == y1.k_2.a) {
                        rememberedValue = (dr.a_2) () -> 0.04f;
                        composer.i0(rememberedValue);
                    }
                    // The progress bar spans the full width with padding 8, uses the accent and
                    // surface colours, and reads its value through the remembered lambda rather
                    // than a plain float.
                    u2_2.b((dr.a_2) rememberedValue, u0.b_2.v(o1_2.b(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), colors.accent, colors.surface, 0, 0.0f, null, composer, 54);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                w0.b_2 box = (w0.b_2) p1;
                y1.f0 composer = (y1.f0) p2;
                int flags = ((Integer) p3).intValue();
                box.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    float roundVal = 16.0f;
                    g1_2 roundShape = new g1_2(roundVal, roundVal, roundVal, roundVal);
                    // The card background is colors.background passed through v2.r_2.b with 0.95,
                    // and every corner of the shape has radius 16.
                    long cardCol = v2.r_2.b(colors.background, 0.95f);
                    // The card content is a new WalletScreenContent with variant 1 and the same
                    // palette, wrapped by i2.h_2.d under a fixed key, so the stat rows and
                    // progress bar render inside this card.
                    UiComponentsKt.clickableCard(null, roundShape, null, new v2.r_2(cardCol), 0.0f, false, false, i2.h_2.d(-1096384975, new WalletScreenContent(colors, 1), composer), composer, 805306416, 501);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                w0.b_2 box = (w0.b_2) p1;
                y1.f0 composer = (y1.f0) p2;
                int flags = ((Integer) p3).intValue();
                box.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o2.o_2 hodler = o1_2.b(modifier, 1.0f);
                    // A full-width row of tabs with spacing 7 between the tab boxes.
                    u0.j_2 hArg = u0.l_2.g(7);
                    l1_2 rowMeasure = k1_2.a(hArg, o2.b_2.j, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    i2.l_2 scope = composer.l();
                    o2.o_2 mod = o2.a_2.c(hodler, composer);
                    o3.g_2.y1_3.getClass();
                    o3.z nodeFactory = o3.f_2.b;
                    composer.b0();
                    if (composer.S) { composer.k(nodeFactory); } else { composer.l0(); }
                    y1.f_2.u(o3.f_2.e, rowMeasure, composer);
                    y1.f_2.u(o3.f_2.d, scope, composer);
                    y1.f_2.u(o3.f_2.f, Integer.valueOf(hash), composer);
                    y1.f_2.r(composer, o3.f_2.g);
                    y1.f_2.u(o3.f_2.c, mod, composer);
                    // X opens a group around the loop; the p(false) after the loop closes it,
                    // before p(true) closes the row node.
                    composer.X(-412032577);
                    // The tab labels are fixed, and their order decides which one is highlighted.
                    Object tabs = mb.t_2.B(new String[]{"ALL", "TRAFFIC", "BOOSTS", "DIAMONDS"});
                    int idx = 0;
                    for (Object item : (Iterable) tabs) {
                        int currIdx = idx + 1;
                        // A negative idx, reachable only after int overflow, makes M run and then
                        // throws.
                        if (idx < 0) { mb.t_2.M(); throw null; }
                        String tabName = (String) item;
                        if (1.0f <= 0.0f) v0.a_2.a("invalid weight; must be greater than zero");
                        // Each tab gets weight 1.0, a background with corner radius 12, and
                        // padding. For example, "ALL" at idx 0 uses colors.accent, while "TRAFFIC"
                        // at idx 1 uses colors.background passed through v2.r_2.b with 0.92.
                        o2.o_2 tabBox = u0.b_2.t(o0.n_2.e(new x0_2(1.0f, true), idx == 0 ? colors.accent : v2.r_2.b(colors.background, 0.92f), b1.e_2.b(12)), 0.0f, 9, 1);
                        // Each tab is its own box node, aligned by o2.b_2.e and emitted with the
                        // same node sequence as the row.
                        m3.q0_2 align = u0.r_2.d(o2.b_2.e, false);
                        int align2 = Long.hashCode(composer.T);
                        i2.l_2 scope2 = composer.l();
                        o2.o_2 mod2 = o2.a_2.c(tabBox, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeFactory2 = o3.f_2.b;
                        composer.b0();
                        if (composer.S) { composer.k(nodeFactory2); } else { composer.l0(); }
                        y1.f_2.u(o3.f_2.e, align, composer);
                        y1.f_2.u(o3.f_2.d, scope2, composer);
                        y1.f_2.u(o3.f_2.f, Integer.valueOf(align2), composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, mod2, composer);
                        z3.m0_2 style = AppTypography.label;
                        // The text colour uses the same idx == 0 test, so the highlighted tab
                        // pairs onAccent text with the accent background.
                        long textCol = idx == 0 ? colors.onAccent : colors.textMuted;
                        t4_2.b(tabName, null, textCol, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Closes this tab's box; idx then advances to the next label.
                        composer.p(true);
                        idx = currIdx;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                u0.t_2 column = (u0.t_2) p1;
                y1.f0 composer = (y1.f0) p2;
                int flags = ((Integer) p3).intValue();
                column.getClass();
                // If neither bit 2 nor bit 4 of flags is set, f compares the column with its
                // previous value and adds 4 if it changed or 2 if not. The skip test then uses
                // masks 19 and 18.
                if ((flags & 6) == 0) { flags |= composer.f(column) ? 4 : 2; }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    o2.l_2 modFact = o2.l_2.a;
                    o2.g_2 align = o2.b_2.e;
                    // The column is aligned by o2.b_2.e within its parent, and its node is built
                    // with u0.x_2.a from u0.l_2.c and o2.b_2.n.
                    o2.o_2 wrapperBox = column.a(modFact, align);
                    u0.z rowInfo = u0.x_2.a(u0.l_2.c, o2.b_2.n, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    i2.l_2 scope = composer.l();
                    o2.o_2 mod = o2.a_2.c(wrapperBox, composer);
                    o3.g_2.y1_3.getClass();
                    o3.z nodeFactory = o3.f_2.b;
                    composer.b0();
                    if (composer.S) { composer.k(nodeFactory); } else { composer.l0(); }
                    o3.e_2 uFld = o3.f_2.e;
                    y1.f_2.u(uFld, rowInfo, composer);
                    o3.e_2 dFld = o3.f_2.d;
                    y1.f_2.u(dFld, scope, composer);
                    o3.e_2 fFld = o3.f_2.f;
                    y1.f_2.u(fFld, Integer.valueOf(hash), composer);
                    o3.d_2 genFld = o3.f_2.g;
                    y1.f_2.r(composer, genFld);
                    o3.e_2 cFld = o3.f_2.c;
                    y1.f_2.u(cFld, mod, composer);
                    // Logo frame: a box of size 140 with a v2.z.c background and a border of width
                    // 2, both drawn with shape b1.e_2.a.
                    o2.o_2 matrix = o1_2.g(modFact, 140.0f);
                    long bgCol = v2.z.c(1428345838);
                    b1.d_2 shapeFld = b1.e_2.a;
                    o2.o_2 matWrapped = o0.n_2.f(o0.n_2.e(matrix, bgCol, shapeFld), 2, v2.z.d(4284673791L), shapeFld);
                    m3.q0_2 alignArg = u0.r_2.d(align, false);
                    int hash2 = Long.hashCode(composer.T);
                    i2.l_2 scopeFld = composer.l();
                    o2.o_2 modFact2 = o2.a_2.c(matWrapped, composer);
                    composer.b0();
                    // The inner box reuses the nodeFactory and setters read for the column, since
                    // both come from o3.f_2.
                    if (composer.S) { composer.k(nodeFactory); } else { composer.l0(); }
                    y1.f_2.u(uFld, alignArg, composer);
                    y1.f_2.u(dFld, scopeFld, composer);
                    p0.f_2.q(hash2, composer, fFld, composer, genFld);
                    y1.f_2.u(cFld, modFact2, composer);
                    int imgWidth = 112;
                    // The brand_logo drawable is drawn at size 112 inside the frame, with "LUMORA"
                    // as its description.
                    o0.n_2.b(android.support.v4.media.session.a_2.r(R.drawable.brand_logo, composer, 0), "LUMORA", o1_2.g(modFact, imgWidth), null, null, 0.0f, null, composer, 440, 120);
                    // Closes the frame box, so the spacers, texts and indicator that follow are
                    // children of the column.
                    composer.p(true);
                    u0.b_2.e(o1_2.c(modFact, 22.0f), composer);
                    long accent = v2.r_2.f;
                    t4_2.b("LUMORA", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.display, composer, 390, 0, 131066);
                    long whiteCol = v2.z.d(4284673791L);
                    z3.m0_2 smallBold = AppTypography.label;
                    t4_2.b("POWER YOUR REACH", null, whiteCol, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallBold, composer, 390, 0, 131066);
                    u0.b_2.e(o1_2.c(modFact, 24.0f), composer);
                    // u2_2.a draws an element of size 28 in colors.accent, set between spacers of
                    // 24 and 12.
                    u2_2.a(o1_2.g(modFact, 28.0f), colors.accent, 3, 0L, 0, 0.0f, composer, 390, 56);
                    u0.b_2.e(o1_2.c(modFact, 12.0f), composer);
                    float footerAlpha = 0.66f;
                    // The footer colour comes from the same v2.r_2.f used for the title, passed
                    // through v2.r_2.b with 0.66.
                    long footerCol = v2.r_2.b(accent, footerAlpha);
                    t4_2.b("CHARGING YOUR CONTROL DECK", null, footerCol, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallBold, composer, 390, 0, 131066);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                w0.b_2 box = (w0.b_2) p1;
                y1.f0 composer = (y1.f0) p2;
                int flags = ((Integer) p3).intValue();
                box.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    long cardBg = colors.surface;
                    float cardRadius = AppDimens.medium;
                    g1_2 cardShape = new g1_2(cardRadius, cardRadius, cardRadius, cardRadius);
                    o2.o_2 cardModifier = o1_2.b(modifier, 1.0f);
                    // A full-width card on colors.surface with every corner of radius
                    // AppDimens.medium. Its content is variant 7, which falls to the default
                    // branch and shows the referral-ready text.
                    UiComponentsKt.clickableCard(cardModifier, cardShape, null, new v2.r_2(cardBg), 0.0f, false, false, i2.h_2.d(526901019, new WalletScreenContent(colors, 7), composer), composer, 805306422, 500);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                w0.b_2 box = (w0.b_2) p1;
                y1.f0 composer = (y1.f0) p2;
                int flags = ((Integer) p3).intValue();
                box.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String label = cb.g_2.H(R.string.referral_friends_empty, composer);
                    z3.m0_2 small = AppTypography.caption;
                    long col = colors.textSecondary;
                    float bottomPad = AppDimens.medium;
                    // The caption gets padding of AppDimens.medium through u0.b_2.v and is drawn
                    // in the caption style with colors.textSecondary.
                    o2.o_2 modifier2 = u0.b_2.v(modifier, 0.0f, bottomPad, 0.0f, 0.0f, 13);
                    t4_2.b(label, modifier2, col, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached by every variant above 6, including the 7 that variant 5 creates for its
            // card content.
            default: {
                u0.a0_2 rowScope = (u0.a0_2) p1;
                y1.f0 composer = (y1.f0) p2;
                int flags = ((Integer) p3).intValue();
                rowScope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    z3.m0_2 t2 = AppTypography.label;
                    long mintCol = StatusColors.success;
                    t4_2.b("REFERRAL WORKSPACE READY", null, mintCol, 0L, null, 0L, null, 0L, 0, false, 0, 0, t2, composer, 390, 0, 131066);
                    // A spacer of 4 separates the success-coloured heading from the body text.
                    u0.b_2.e(o1_2.c(modifier, 4.0f), composer);
                    z3.m0_2 both = AppTypography.body;
                    // Both strings are fixed literals, so this text does not change with any
                    // state.
                    t4_2.b("Your live invite code and referral stats will sync when service.example is connected.", null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, both, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
