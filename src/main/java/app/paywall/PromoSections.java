/*
 * Builds two UI sections on the f0 composer. One is a stat tile whose row holds an icon box tinted
 * by the given color beside a label and value column. The other is a boost-option card that passes
 * a fixed four-item ShopItem list into a DispatchingComposeLambda used as BackgroundImageBox
 * content. Both follow one shape: call composer.Z with a constant key, run the O check on the flag
 * word, then either emit or call R. At the end, each stores a restart object holding its arguments
 * in the d field of composer.r() when that result is non-null.
 */
package app.paywall;

import com.cashparty.rewards.app.R;
import android.content.Context;

import ui.platform.AndroidCompositionLocals_androidKt;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeModifiers;
import app.arcade.ArcadeTypography;

import app.ui.background.BackgroundImageBoxKt;

import java.util.List;

import m3.q0_2;

import mb.t_2;

import o0.n_2;

import o2.o_2;

import o3.z;

import u0.k1_2;
import u0.l1_2;
import u0.l_2;
import u0.o1_2;
import u0.x_2;

import ui.compose.a1_2;
import ui.compose.t4_2;

import v2.r_2;

import y1.f0;
import y1.g1_2;

import z3.m0_2;

public abstract class PromoSections {
    /**
     * Built once in the static initializer, pairing PromoContentLambda index 0 with key 1300124910
     * and false.
     */
    public static final i2.g_2 cachedLambda;

    static {
        PromoContentLambda promoContentLambda = new PromoContentLambda(0);
        cachedLambda = new i2.g_2(1300124910, promoContentLambda, false);
    }

    /**
     * Only icon and modifier are tested with composer.f here, and their bits (256 or 128, 16384 or
     * 8192) are ORed into i. Any bits for label, value and tint come from the caller's i alone.
     */
    public static final void showStatTile(String label, String value, c3.f_2 icon, long tint, o_2 modifier, f0 composer, int i) {
        composer.Z(-390657324);
        int i1 = i | (composer.f(icon) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        // The combined word is masked with 0x2493 and compared with 0x2492. With i = 0 and f true
        // for both, i1 is 16640, which masks to 0, so the content is emitted.
        if (composer.O(i1 & 1, (i1 & 0x2493) != 9362)) {
            ArcadeColors arcadeColors = (ArcadeColors) composer.j(ArcadeModifiers.defaultEffect);
            o2.f_2 verticalAlignment = o2.b_2.k;
            l1_2 rowPolicy = k1_2.a(l_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i2.l_2 currentCompositionLocalMap = composer.l();
            o_2 modifierC = o2.a_2.c(modifier, composer);
            o3.g_2.y1_3.getClass();
            z nodeFactory = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            o3.e_2 setPolicy = o3.f_2.e;
            y1.f_2.u(setPolicy, rowPolicy, composer);
            o3.e_2 setLocals = o3.f_2.d;
            y1.f_2.u(setLocals, currentCompositionLocalMap, composer);
            Integer keyHash = hashCode;
            o3.e_2 setHash = o3.f_2.f;
            y1.f_2.u(setHash, keyHash, composer);
            o3.d_2 hashUpdater = o3.f_2.g;
            y1.f_2.r(composer, hashUpdater);
            o3.e_2 setModifier = o3.f_2.c;
            y1.f_2.u(setModifier, modifierC, composer);
            o2.l_2 modifierCompanion = o2.l_2.a;
            // The icon box is sized 38, with tint scaled by 0.16 through r_2.b and b1.e_2.b(12).
            o_2 modifierE = n_2.e(o1_2.g(modifierCompanion, 38), r_2.b(tint, 0.16F), b1.e_2.b(12));
            q0_2 boxPolicy = u0.r_2.d(o2.b_2.e, false);
            int hashCode1 = Long.hashCode(composer.T);
            i2.l_2 currentCompositionLocalMap1 = composer.l();
            o_2 modifierC1 = o2.a_2.c(modifierE, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.f_2.u(setPolicy, boxPolicy, composer);
            y1.f_2.u(setLocals, currentCompositionLocalMap1, composer);
            p0.f_2.q(hashCode1, composer, setHash, composer, hashUpdater);
            y1.f_2.u(setModifier, modifierC1, composer);
            // i1 >> 6 & 0xe moves the icon bits down, 256 to 4 and 128 to 2, and ORs them into
            // 0xdb0, which is 3504.
            a1_2.b(icon, null, o1_2.g(modifierCompanion, 21), tint, composer, i1 >> 6 & 0xe | 0xdb0, 0);
            composer.p(true);
            o_2 modifierV = u0.b_2.v(modifierCompanion, 9, 0.0F, 0.0F, 0.0F, 14);
            u0.z columnPolicy = x_2.a(l_2.c, o2.b_2.m, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            i2.l_2 currentCompositionLocalMap2 = composer.l();
            o_2 modifierC2 = o2.a_2.c(modifierV, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.f_2.u(setPolicy, columnPolicy, composer);
            y1.f_2.u(setLocals, currentCompositionLocalMap2, composer);
            p0.f_2.q(hashCode2, composer, setHash, composer, hashUpdater);
            y1.f_2.u(setModifier, modifierC2, composer);
            m0_2 labelStyle = ArcadeTypography.label;
            t4_2.b(label, null, arcadeColors.inkMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            m0_2 titleStyle = ArcadeTypography.title;
            t4_2.b(value, null, arcadeColors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // These close the column and then the row; the icon box was already closed right after
            // the icon.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            // StatTileRestart receives the original i, not i1 with the composer.f bits added.
            restartScope.d = new StatTileRestart(label, value, icon, tint, modifier, i);
        }
    }

    public static final void showBoostOptions(o_2 modifier, f0 composer, int i) {
        composer.Z(-258875398);
        // i | 6 always sets bit 1, so i3 & 3 is 2 or 3, and the check passes exactly when bit 0 of
        // i is set: i = 1 gives 3 and passes, i = 0 gives 2 and fails.
        int i3 = i | 6;
        o_2 modifier2;
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            ArcadeColors arcadeColors = (ArcadeColors) composer.j(ArcadeModifiers.defaultEffect);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The four ShopItems are rebuilt each time this branch runs. Each gets six values: a
            // one-letter code, a caps tag, a title, a color from a fixed long, a sentence and a
            // cost string.
            List list = t_2.B(new ShopItem[]{new ShopItem("W", "TRAFFIC", "Website spotlight", v2.z.d(4280472558L), "Move one approved campaign into the discovery spotlight.", "250 PWR"), new ShopItem("S", "SEARCH", "Search-intent boost", v2.z.d(4286205183L), "Add a short priority window to an eligible search campaign.", "600 PWR"), new ShopItem("J", "JOB SURF", "Engagement action pack", v2.z.d(4294929226L), "Fund five verified read, scroll or click-through actions.", "900 PWR"), new ShopItem("D", "BOOSTER", "Diamond accelerator", v2.z.d(4281329601L), "Use diamonds for a small time-limited campaign lift.", "25 DIAMONDS")});
            i2.g_2 content = i2.h_2.d(916036963, new DispatchingComposeLambda(arcadeColors, list, context, 0), composer);
            // The card gets o2.l_2.a rather than the modifier argument, and the restart stores
            // that same value. When the check fails, the restart stores the passed modifier
            // instead.
            modifier2 = o2.l_2.a;
            // The drawable goes in with 0.36f and flag 3504, and the content built above is cast
            // to Function3.
            BackgroundImageBoxKt.BackgroundImageBox(R.drawable.promo_card_background, modifier2, 0.36f, (kotlin.jvm.functions.Function3) content, composer, 3504, 0);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchableContent(modifier2, i, 0);
        }
    }
}
