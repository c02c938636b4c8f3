/*
 * Supplies many small content bodies through one class: each instance carries an index, and invoke
 * switches on it to run one of nineteen bodies. Cases 0 through 16 take a scope-like first
 * argument, an f0 composer and an Integer flag word, emit content through the composer and return
 * the shared a0_2.a value. Case 17 and the default branch instead take a density provider, a
 * measurable and l4.a_2 constraints, and return a padded layout result. The instance holds no
 * state beyond the index, so one object per index can be kept and reused, as PromoSections does
 * for index 0.
 */
package app.paywall;

import com.cashparty.rewards.app.R;
import app.arcade.ArcadeColors;
import app.arcade.ArcadeModifiers;
import app.arcade.ArcadeRawColors;
import app.arcade.ArcadeTypography;

import app.signin.ui.SignInScreensKt;

import dr.p_2;

import l0.b0_2;

import m3.e1_2;
import m3.p0_2;
import m3.q0_2;
import m3.s0_2;

import mb.t_2;

import app.actions.n_2;

import o2.l_2;
import o2.o_2;

import qq.a0_2;

import rq.r_2;

import u0.k1_2;
import u0.l1_2;
import u0.m1_2;
import u0.o1_2;
import u0.x0_2;
import u0.x_2;

import ui.compose.a1_2;
import ui.compose.j5_2;
import ui.compose.k5_2;
import ui.compose.t4_2;

import v2.z;

import y1.f0;
import y1.g2_2;

import z3.m0_2;

public final class PromoContentLambda implements p_2 {
    /**
     * Set once at construction and never changed; values 0 to 17 pick a case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int index;

    public PromoContentLambda(int i) {
        this.index = i;
    }

    /**
     * Casts its three arguments per branch, so arguments whose types don't match the chosen index
     * fail with ClassCastException; in the composer cases a null third argument fails with
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // index selects which lambda body runs
        int which = this.index;
        // Shared locals read by only some branches: emptyMap by case 17 and the default, modifier
        // by the icon, u0.b_2.e and case 15 bodies, and unit as the return value of every composer
        // case.
        r_2 emptyMap = r_2.a;
        l_2 modifier = l_2.a;
        Object unit = a0_2.a;
        // Makes the ternaries below reduce to the plain mask test: (x & 17) != 16 ? true : false
        // is the same as (x & 17) != 16.
        boolean alwaysFalse = false;
        switch (which) {
            case 0:
                w0.b_2 scope = (w0.b_2) obj;
                f0 composer = (f0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass on a null scope throws NullPointerException before anything is emitted;
                // the scope is not used otherwise.
                scope.getClass();
                // Mask 17 keeps bits 0 and 4 of the flag word, and the second argument is false
                // only when bit 4 is set and bit 0 is clear: 16 & 17 = 16 gives false, while 17 &
                // 17 = 17 gives true. When O returns false, the else branch calls R instead of any
                // of the content below.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    l_2 modifierCompanion = l_2.a;
                    o_2 modifierB = s2.g_2.b(o1_2.b(modifierCompanion, 1.0f), b1.e_2.b(22));
                    v2.r_2[] colorValuesArr = new v2.r_2[3];
                    // Three fixed color longs are wrapped as v2.r_2 values in this order, and the
                    // list passes into the n_2.d call that builds the outer modifier.
                    long color1 = z.d(4285154036L);
                    colorValuesArr[0] = new v2.r_2(color1);
                    long color2 = z.d(4278566871L);
                    colorValuesArr[1] = new v2.r_2(color2);
                    long color3 = z.d(4279645037L);
                    colorValuesArr[2] = new v2.r_2(color3);
                    o_2 modifierU = u0.b_2.r(n_2.d(modifierB, po.a_2.g(t_2.B(colorValuesArr)), null, 6), 18);
                    q0_2 boxPolicy = u0.r_2.d(o2.b_2.a, false);
                    // Each node below repeats one sequence: read the hash of composer.T, the local
                    // map and the finished modifier, call b0, then call k with the node factory
                    // when composer.S is true or l0 otherwise, then apply policy, locals, hash and
                    // modifier through the o3.f_2 setters. The three nested nodes reuse the same
                    // factory and setters.
                    int hashCode = Long.hashCode(composer.T);
                    i2.l_2 currentCompositionLocalMap = composer.l();
                    o_2 modifierC = o2.a_2.c(modifierU, composer);
                    o3.g_2.y1_3.getClass();
                    o3.z nodeFactory = o3.f_2.b;
                    // Every b0 in this branch is matched by a later p(true). Four nodes open here
                    // and four p(true) calls close them, innermost first: the first comes right
                    // after the icon, the other three at the end of the branch. An added node
                    // needs its own pair.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    o3.e_2 setPolicy = o3.f_2.e;
                    y1.f_2.u(setPolicy, boxPolicy, composer);
                    o3.e_2 setLocals = o3.f_2.d;
                    y1.f_2.u(setLocals, currentCompositionLocalMap, composer);
                    Integer keyHash = hashCode;
                    o3.e_2 setHash = o3.f_2.f;
                    y1.f_2.u(setHash, keyHash, composer);
                    o3.d_2 hashUpdater = o3.f_2.g;
                    y1.f_2.r(composer, hashUpdater);
                    o3.e_2 setModifier = o3.f_2.c;
                    y1.f_2.u(setModifier, modifierC, composer);
                    o_2 modifierB2 = o1_2.b(modifierCompanion, 1.0f);
                    o2.f_2 verticalAlignment = o2.b_2.k;
                    l1_2 rowPolicy = k1_2.a(u0.l_2.a, verticalAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    i2.l_2 currentCompositionLocalMap2 = composer.l();
                    o_2 modifierC2 = o2.a_2.c(modifierB2, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.f_2.u(setPolicy, rowPolicy, composer);
                    y1.f_2.u(setLocals, currentCompositionLocalMap2, composer);
                    // The nested nodes pass the hash through p0.f_2.q with the same setHash and
                    // hashUpdater that the outer node applied in two separate calls.
                    p0.f_2.q(hashCode2, composer, setHash, composer, hashUpdater);
                    y1.f_2.u(setModifier, modifierC2, composer);
                    o_2 modifierG = o1_2.g(modifierCompanion, 52);
                    long contentColor = v2.r_2.f;
                    // The icon holder is sized 52 through o1_2.g, and its n_2.e call gets
                    // contentColor scaled by 0.14 through v2.r_2.b along with b1.e_2.b(17).
                    o_2 modifierE = n_2.e(modifierG, v2.r_2.b(contentColor, 0.14f), b1.e_2.b(17));
                    q0_2 boxPolicy2 = u0.r_2.d(o2.b_2.e, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    i2.l_2 currentCompositionLocalMap3 = composer.l();
                    o_2 modifierC3 = o2.a_2.c(modifierE, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.f_2.u(setPolicy, boxPolicy2, composer);
                    y1.f_2.u(setLocals, currentCompositionLocalMap3, composer);
                    p0.f_2.q(hashCode3, composer, setHash, composer, hashUpdater);
                    y1.f_2.u(setModifier, modifierC3, composer);
                    // The icon from t_2.l is sized 30 and drawn in contentColor; 3504 is the same
                    // flag constant that the other icon calls in this class pass.
                    a1_2.b(t_2.l(), null, o1_2.g(modifierCompanion, 30), contentColor, composer, 3504, 0);
                    composer.p(true);
                    o_2 modifierV = u0.b_2.v(modifierCompanion, 13, 0.0f, 0.0f, 0.0f, 14);
                    // The weight is the literal 1.0f, so this guard never fires as written; a
                    // weight of zero or less would reach v0.a_2.a with the message.
                    if (!(1.0f > 0.0d)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    o_2 modifierC4 = modifierV.c(new x0_2(1.0f, true));
                    u0.z columnPolicy = x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    i2.l_2 currentCompositionLocalMap4 = composer.l();
                    o_2 modifierC5 = o2.a_2.c(modifierC4, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.f_2.u(setPolicy, columnPolicy, composer);
                    y1.f_2.u(setLocals, currentCompositionLocalMap4, composer);
                    p0.f_2.q(hashCode4, composer, setHash, composer, hashUpdater);
                    y1.f_2.u(setModifier, modifierC5, composer);
                    m0_2 labelStyle = ArcadeTypography.label;
                    // Three fixed text lines in contentColor at factors 0.76, 1 and 0.82, with
                    // label, headline and body styles. Each passes 390 and 131066 as its trailing
                    // ints.
                    t4_2.b("ORBITCAST GROWTH MARKET", null, v2.r_2.b(contentColor, 0.76f), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                    t4_2.b("Turn effort into reach", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArcadeTypography.headline, composer, 390, 0, 131066);
                    m0_2 bodyStyle = ArcadeTypography.body;
                    t4_2.b("Spend PWR on promotion tools\u2014never on memberships", null, v2.r_2.b(contentColor, 0.82f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                u0.a0_2 columnScope = (u0.a0_2) obj;
                f0 composer2 = (f0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Cases 1 and 2 share one layout: an icon sized 24 in a fixed ArcadeRawColors
                // tint, then u0.b_2.e with o1_2.c(modifier, 8), then a title line and a body line.
                // Those lines take ink and inkMuted from the ArcadeColors that composer.j returns
                // for ArcadeModifiers.defaultEffect, looked up once per line.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16 ? true : alwaysFalse)) {
                    c3.f_2 searchIcon = pb.e_2.D();
                    long iconColor = ArcadeRawColors.colorOne;
                    a1_2.b(searchIcon, null, o1_2.g(modifier, 24), iconColor, composer2, 3504, 0);
                    u0.b_2.e(o1_2.c(modifier, 8), composer2);
                    m0_2 titleStyle1 = ArcadeTypography.title;
                    g2_2 colorsLocal1 = ArcadeModifiers.defaultEffect;
                    t4_2.b("Search websites", null, ((ArcadeColors) composer2.j(colorsLocal1)).ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle1, composer2, 6, 0, 131066);
                    m0_2 bodyStyle1 = ArcadeTypography.body;
                    t4_2.b("Discover campaigns and earn PWR", null, ((ArcadeColors) composer2.j(colorsLocal1)).inkMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle1, composer2, 6, 0, 131066);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                u0.a0_2 columnScope2 = (u0.a0_2) obj;
                f0 composer3 = (f0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16 ? true : alwaysFalse)) {
                    c3.f_2 shopIcon = fb.i_2.x();
                    long shopIconColor = ArcadeRawColors.colorSix;
                    a1_2.b(shopIcon, null, o1_2.g(modifier, 24), shopIconColor, composer3, 3504, 0);
                    u0.b_2.e(o1_2.c(modifier, 8), composer3);
                    m0_2 titleStyle2 = ArcadeTypography.title;
                    g2_2 colorsLocal2 = ArcadeModifiers.defaultEffect;
                    t4_2.b("PWR Shop", null, ((ArcadeColors) composer3.j(colorsLocal2)).ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer3, 6, 0, 131066);
                    m0_2 bodyStyle2 = ArcadeTypography.body;
                    t4_2.b("Spend credits on promotion boosts", null, ((ArcadeColors) composer3.j(colorsLocal2)).inkMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer3, 6, 0, 131066);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                u0.a0_2 columnScope3 = (u0.a0_2) obj;
                f0 composer4 = (f0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                // Cases 3 and 4 each show a label, a title and a body. Case 3 colors its label
                // with ArcadeColors.primary, while case 4 uses ArcadeRawColors.colorOne and passes
                // 390 where the theme-colored lines pass 6.
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16 ? true : alwaysFalse)) {
                    m0_2 labelStyle3 = ArcadeTypography.label;
                    g2_2 colorsLocal3 = ArcadeModifiers.defaultEffect;
                    t4_2.b("PUBLISHER PATH", null, ((ArcadeColors) composer4.j(colorsLocal3)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer4, 6, 0, 131066);
                    m0_2 titleStyle3 = ArcadeTypography.title;
                    t4_2.b("0 slots", null, ((ArcadeColors) composer4.j(colorsLocal3)).ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer4, 6, 0, 131066);
                    m0_2 bodyStyle3 = ArcadeTypography.body;
                    t4_2.b("Promote your sites", null, ((ArcadeColors) composer4.j(colorsLocal3)).inkMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer4, 6, 0, 131066);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                u0.a0_2 columnScope4 = (u0.a0_2) obj;
                f0 composer5 = (f0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16 ? true : alwaysFalse)) {
                    m0_2 labelStyle4 = ArcadeTypography.label;
                    t4_2.b("PLAYER PATH", null, ArcadeRawColors.colorOne, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle4, composer5, 390, 0, 131066);
                    m0_2 titleStyle4 = ArcadeTypography.title;
                    g2_2 colorsLocal4 = ArcadeModifiers.defaultEffect;
                    t4_2.b("0 milestones", null, ((ArcadeColors) composer5.j(colorsLocal4)).ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle4, composer5, 6, 0, 131066);
                    m0_2 bodyStyle4 = ArcadeTypography.body;
                    t4_2.b("Earn from campaigns", null, ((ArcadeColors) composer5.j(colorsLocal4)).inkMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle4, composer5, 6, 0, 131066);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                m1_2 rowScope = (m1_2) obj;
                f0 composer6 = (f0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Cases 5, 7, 8 and 11 each show one string resource resolved through cb.g_2.H.
                // Only case 7 passes a style, field i of the j5_2 read through k5_2.a, and its
                // last int is 131070 instead of 262142.
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16 ? true : alwaysFalse)) {
                    t4_2.b(cb.g_2.H(R.string.action_share, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                // Cases 6, 9 and 10 unbox the flag word but never use it, and no O check guards
                // the call, so the SignInScreensKt header runs on every invocation. A null flag
                // still throws NullPointerException at the unboxing.
                b0_2 contentScope = (b0_2) obj;
                f0 composer7 = (f0) obj2;
                ((Integer) obj3).intValue();
                contentScope.getClass();
                SignInScreensKt.LogoHeaderWithAgreement(null, composer7, 0, 1);
                return unit;
            case 7:
                m1_2 rowScope2 = (m1_2) obj;
                f0 composer8 = (f0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer8.O(intValue7 & 1, (intValue7 & 17) != 16 ? true : alwaysFalse)) {
                    t4_2.b(cb.g_2.H(R.string.action_ok, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer8.j(k5_2.a)).i, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                m1_2 rowScope3 = (m1_2) obj;
                f0 composer9 = (f0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer9.O(intValue8 & 1, (intValue8 & 17) != 16 ? true : alwaysFalse)) {
                    t4_2.b(cb.g_2.H(R.string.create_account, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                b0_2 contentScope2 = (b0_2) obj;
                f0 composer10 = (f0) obj2;
                ((Integer) obj3).intValue();
                contentScope2.getClass();
                SignInScreensKt.LogoTaglineHeader(null, composer10, 0, 1);
                return unit;
            case 10:
                b0_2 contentScope3 = (b0_2) obj;
                f0 composer11 = (f0) obj2;
                ((Integer) obj3).intValue();
                contentScope3.getClass();
                SignInScreensKt.LogoTitleHeader(null, composer11, 0, 1);
                return unit;
            case 11:
                m1_2 rowScope4 = (m1_2) obj;
                f0 composer12 = (f0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer12.O(intValue9 & 1, (intValue9 & 17) != 16 ? true : alwaysFalse)) {
                    t4_2.b(cb.g_2.H(R.string.sign_in, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            // Cases 12, 13 and 14 have identical bodies: when the check passes, the only call is
            // u0.b_2.e with o1_2.k(modifier, 68).
            case 12:
                m1_2 rowScope5 = (m1_2) obj;
                f0 composer13 = (f0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer13.O(intValue10 & 1, (intValue10 & 17) != 16 ? true : alwaysFalse)) {
                    u0.b_2.e(o1_2.k(modifier, 68), composer13);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                m1_2 rowScope6 = (m1_2) obj;
                f0 composer14 = (f0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer14.O(intValue11 & 1, (intValue11 & 17) != 16 ? true : alwaysFalse)) {
                    u0.b_2.e(o1_2.k(modifier, 68), composer14);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                m1_2 rowScope7 = (m1_2) obj;
                f0 composer15 = (f0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (composer15.O(intValue12 & 1, (intValue12 & 17) != 16 ? true : alwaysFalse)) {
                    u0.b_2.e(o1_2.k(modifier, 68), composer15);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                p0.c_2 colorHolder = (p0.c_2) obj;
                f0 composer16 = (f0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both zero, this case fills them: 4 when
                // composer.f(colorHolder) is true, 2 otherwise.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer16.f(colorHolder) ? 4 : 2;
                }
                int i = intValue13;
                // Here the mask is 19 and the test is against 18. Starting from 16, a false f
                // gives 18, and 18 & 19 = 18 fails the check. A true f gives 20, and 20 & 19 = 16
                // passes it.
                if (composer16.O(i & 1, (i & 19) != 18)) {
                    // The n_2.e call gets colorHolder.c and z.b along with a modifier built from
                    // p0.e_2.l, a full 1.0f fraction and p0.e_2.k.
                    u0.r_2.a(n_2.e(o1_2.c(o1_2.b(u0.b_2.t(modifier, 0.0f, p0.e_2.l, 1), 1.0f), p0.e_2.k), colorHolder.c, z.b), composer16, 0);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                m1_2 rowScope8 = (m1_2) obj;
                f0 composer17 = (f0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                // Nothing is emitted when the check passes; R is called only when it fails.
                if (!composer17.O(intValue14 & 1, (intValue14 & 17) != 16 ? true : alwaysFalse)) {
                    composer17.R();
                }
                return unit;
            case 17:
                s0_2 densityProvider = (s0_2) obj;
                p0_2 measurePolicy = (p0_2) obj2;
                l4.a_2 constraints = (l4.a_2) obj3;
                // padding is M applied to w1.b_2.a. The child is measured with padding*2 as the
                // first argument to l4.b_2.i and 0 as the third. The reported width is the
                // measured a_4 minus padding*2, and height b is kept, so padding 6 and a measured
                // width of 100 give 88. w1.a_2 gets the padding with 1 here and 0 in the default
                // branch.
                int padding = densityProvider.M(w1.b_2.a);
                long constraintsValue = constraints.a;
                e1_2 layoutNodeI = measurePolicy.I(l4.b_2.i(padding * 2, constraintsValue, 0));
                int height = layoutNodeI.b;
                return densityProvider.Y(layoutNodeI.a_4 - (padding * 2), height, emptyMap, new w1.a_2(padding, 1, layoutNodeI));
            default:
                s0_2 densityProvider2 = (s0_2) obj;
                p0_2 measurePolicy2 = (p0_2) obj2;
                l4.a_2 constraints2 = (l4.a_2) obj3;
                // Same shape on the other axis: 0 is the first argument and padding2*2 the third,
                // and the reported height is b minus padding2*2 while width a_4 is kept. Padding 4
                // and a measured height of 60 give 52.
                int padding2 = densityProvider2.M(w1.b_2.b);
                long constraintsValue2 = constraints2.a;
                e1_2 layoutNodeI2 = measurePolicy2.I(l4.b_2.i(0, constraintsValue2, padding2 * 2));
                int height2 = layoutNodeI2.b - (padding2 * 2);
                return densityProvider2.Y(layoutNodeI2.a_4, height2, emptyMap, new w1.a_2(padding2, 0, layoutNodeI2));
        }
    }
}
