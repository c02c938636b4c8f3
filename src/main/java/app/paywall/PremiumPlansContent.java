/*
 * Draws the premium-plans promotion as a composable lambda whose behavior depends on mode. Mode 0
 * emits a clickable card with 16 padding on every side, and passes a new instance in mode 1 as the
 * card's content. That content builds a row holding a cached premium icon and a weighted text
 * column, then a spacer and a checkout button. The button's callback is remembered in the composer
 * and rebuilt only when the column scope or the context changes. Both branches take their change
 * flags from the third argument and call composer.R() instead when composer.O returns false.
 */
package app.paywall;

import android.content.Context;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeRawColors;
import app.arcade.ArcadeTypography;
import app.button.ButtonStyle;
import app.button.UiComponentsKt;
import app.flow.ContextActionFunction;

import bb.d0_2;

import c3.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o2.o_2;

import kotlin.Unit;

import u0.g1_2;
import u0.k1_2;
import u0.l1_2;
import u0.l_2;
import u0.o1_2;
import u0.x0_2;
import u0.x_2;

import ui.compose.a1_2;
import ui.compose.t4_2;

import v2.o0_2;
import v2.r_2;
import v2.z;

import y1.f0;
import y1.k_2;

import z3.m0_2;

public final class PremiumPlansContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the card, any other value for its content.
     */
    public final int mode;
    public final Context context;
    public final ArcadeColors colors;

    public PremiumPlansContent(Context context, ArcadeColors colors, int mode) {
        this.mode = mode;
        this.context = context;
        this.colors = colors;
    }

    // Mode 0 draws the premium card, any other mode draws the card's content.
    @Override
    public final Object invoke(Object o, Object o1, Object o4) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ArcadeColors colors = this.colors;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    f0 composer = (f0) o1;
                    int changed = (Integer) o4;
                    // The second argument is false only when changed & 0x11 equals 16. For
                    // example, changed 16 gives false, and changed 17 gives 17 & 0x11 = 17, which
                    // is true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 16;
                        g1_2 contentPadding = new g1_2(padding, padding, padding, padding);
                        // The card background is a packed color value converted by z.d and wrapped
                        // in r_2 at the call below.
                        long background = z.d(3994033472L);
                        // The content lambda is keyed by the fixed -1970050577 through i2.h_2.d
                        // and shares this instance's context and colors, so the default branch
                        // renders inside the card.
                        UiComponentsKt.clickableCard(null, contentPadding, null, new r_2(background), 0.0F, false, false,
                                i2.h_2.d(-1970050577, new PremiumPlansContent(context, colors, 1), composer), composer,
                                805309488, 501);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    u0.a0_2 columnScope = (u0.a0_2) o;
                    f0 composer = (f0) o1;
                    int changed = (Integer) o4;
                    // When bits 1 and 2 of changed are both clear, the caller gave no information
                    // about columnScope, so composer.f compares it and adds 4 if it differs or 2
                    // if not. For example, changed 0 with an equal scope gives dirty 2.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                    // The check passes false only when dirty & 0x13 equals 18. Dirty 18 gives
                    // false, while dirty 20 (scope changed) gives 20 & 0x13 = 16, which is true.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        o2.f_2 verticalAlignment = o2.b_2.k;
                        l1_2 rowPolicy = k1_2.a(l_2.a, verticalAlignment, composer, 48);
                        // The key hash is taken from composer.T before the row node starts, and is
                        // written into the node further down.
                        int rowKeyHash = Long.hashCode(composer.T);
                        i2.l_2 rowLocals = composer.l();
                        o2.l_2 modifier = o2.l_2.a;
                        o_2 rowModifier = o2.a_2.c(modifier, composer);
                        o3.z nodeFactory = o3.f_2.b;
                        // After b0 starts the node, composer.S selects between creating a node
                        // through nodeFactory and calling l0 on the existing one. The setters that
                        // follow then apply the measure policy, the locals, the key hash and the
                        // modifier in that order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o3.e_2 setMeasurePolicy = o3.f_2.e;
                        y1.f_2.u(setMeasurePolicy, rowPolicy, composer);
                        o3.e_2 setLocals = o3.f_2.d;
                        y1.f_2.u(setLocals, rowLocals, composer);
                        Integer rowHash = rowKeyHash;
                        o3.e_2 setKeyHash = o3.f_2.f;
                        y1.f_2.u(setKeyHash, rowHash, composer);
                        o3.d_2 applyKeyHash = o3.f_2.g;
                        y1.f_2.r(composer, applyKeyHash);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, rowModifier, composer);
                        // The icon is built once and cached.
                        c3.f_2 icon = a.a_2.d;
                        if (icon == null) {
                            // The builder uses a 24 by 24 viewport, and the commands below trace
                            // three subpaths, each closed by b(), that are added with a fill made
                            // from r_2.b.
                            c3.e_2 builder = new c3.e_2("Rounded.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = h0_2.a;
                            o0_2 fill = new o0_2(r_2.b);
                            d0_2 path = new d0_2();
                            path.i(10.92F, 12.75F);
                            path.g(12.0F, 11.93F);
                            path.h(1.07F, 0.81F);
                            path.d(0.39F, 0.29F, 0.92F, -0.08F, 0.78F, -0.55F);
                            path.h(-0.42F, -1.36F);
                            path.h(1.2F, -0.95F);
                            path.c(15.0F, 9.6F, 14.79F, 9.0F, 14.31F, 9.0F);
                            path.f(-1.4F);
                            path.h(-0.43F, -1.34F);
                            path.d(-0.15F, -0.46F, -0.8F, -0.46F, -0.95F, 0.0F);
                            path.g(11.09F, 9.0F);
                            path.e(9.68F);
                            path.c(9.21F, 9.0F, 9.0F, 9.6F, 9.37F, 9.89F);
                            path.h(1.19F, 0.95F);
                            path.h(-0.42F, 1.36F);
                            path.c(10.0F, 12.67F, 10.53F, 13.04F, 10.92F, 12.75F);
                            path.b();
                            path.i(6.0F, 21.61F);
                            path.d(0.0F, 0.68F, 0.67F, 1.16F, 1.32F, 0.95F);
                            path.g(12.0F, 21.0F);
                            path.h(4.68F, 1.56F);
                            path.c(17.33F, 22.78F, 18.0F, 22.3F, 18.0F, 21.61F);
                            path.m(-6.33F);
                            path.d(1.24F, -1.41F, 2.0F, -3.25F, 2.0F, -5.28F);
                            path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.k(-8.0F, 3.58F, -8.0F, 8.0F);
                            path.d(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                            path.l(21.61F);
                            path.b();
                            path.i(12.0F, 4.0F);
                            path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.k(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.k(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.j(8.69F, 4.0F, 12.0F, 4.0F);
                            path.b();
                            c3.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Storing the built vector in the static a.a_2.d makes every later
                            // invocation skip the path commands above.
                            a.a_2.d = icon;
                        }
                        long accent = ArcadeRawColors.accent;
                        // The icon is drawn with a null second argument, a modifier of size 32,
                        // and the accent color that the heading and the button also use.
                        a1_2.b(icon, null, o1_2.g(modifier, 32), accent, composer, 3504, 0);
                        // The weight is the constant 1.0, so this check never reaches the error
                        // call.
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        x0_2 weight = new x0_2(1.0F, true);
                        float gap = 12;
                        // The text column's modifier combines the weight with the 12 gap, which is
                        // also reused for the spacer below.
                        o_2 textModifier = u0.b_2.t(weight, gap, 0.0F, 2);
                        // The column is emitted with the same node pattern as the row and reuses
                        // nodeFactory and the four setters. Here p0.f_2.q performs the key-hash
                        // set and apply in a single call.
                        u0.z columnPolicy = x_2.a(l_2.c, o2.b_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i2.l_2 columnLocals = composer.l();
                        o_2 columnModifier = o2.a_2.c(textModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setMeasurePolicy, columnPolicy, composer);
                        y1.f_2.u(setLocals, columnLocals, composer);
                        p0.f_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y1.f_2.u(setModifier, columnModifier, composer);
                        // Three texts are stacked in the column: a heading in accent, body text in
                        // textSecondary, and a caption in textMuted.
                        t4_2.b("PREMIUM FLIGHT PLANS", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ArcadeTypography.headingStyle, composer, 390, 0, 131066);
                        m0_2 bodyStyle = ArcadeTypography.bodyStyle;
                        t4_2.b("Unlock more slots and campaign controls", null, colors.textSecondary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        m0_2 captionStyle = ArcadeTypography.captionStyle;
                        t4_2.b("Memberships use real-money checkout on arcade-checkout.example via Square or supported crypto. PWR and diamonds cannot buy plans.",
                                null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                6, 0, 131066);
                        // The first p(true) closes the text column and the second closes the row,
                        // in the reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                        u0.b_2.e(o1_2.c(modifier, gap), composer);
                        // Bits 1 to 3 of dirty equal 4 only when columnScope was flagged as
                        // changed, and composer.h reports whether the context changed. Either one
                        // forces a new callback.
                        boolean inputsChanged = (dirty & 0xe) == 4 | composer.h(context);
                        Object remembered = composer.L();
                        // The callback is rebuilt when k_2.a is returned, meaning nothing is
                        // stored yet, or when the inputs changed. Otherwise the stored callback is
                        // reused across recompositions.
                        if (inputsChanged || remembered == k_2.a) {
                            remembered = new ContextActionFunction(columnScope, context, 1);
                            composer.i0(remembered);
                        }
                        dr.a_2 onCheckout = (dr.a_2) remembered;
                        r_2 buttonColor = new r_2(accent);
                        // The remembered ContextActionFunction, built with variant 1 from the
                        // scope and context, runs when the primary button is clicked, and the
                        // button is tinted with the accent color.
                        UiComponentsKt.arcadeButton("OPEN SECURE WEB CHECKOUT", null, onCheckout, ButtonStyle.Primary,
                                null, false, false, 0.0F, buttonColor, composer, 100666374, 242);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
