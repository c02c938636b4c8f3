/*
 * Compose content for a balance header: an outer layout node with a leading icon from ob.d_2.q(),
 * a weighted inner node with the localized title and the amount text, and a trailing icon from
 * mb.t_2.s(). The amount goes through CurrencyFormatter.formatCurrency and is then placed into the
 * balance_header_amount string resource. The leading icon takes its tint from ArcadePresets rather
 * than from the colors field, which supplies the text and trailing icon tones.
 */
package app.promo;

import com.cashparty.rewards.app.R;
import app.arcade.ArcadeColors;
import app.arcade.ArcadeDimens;
import app.arcade.ArcadePresets;
import app.arcade.ArcadeTypography;

import auth.model.CurrencyFormatter;

import o3.z;

import u0.k1_2;
import u0.l1_2;
import u0.o1_2;
import u0.x0_2;
import u0.x_2;

import ui.compose.a1_2;
import ui.compose.t4_2;

import y1.f0;

import z3.m0_2;

public final class DiamondVaultHeader implements dr.p_2 {
    public final ArcadeColors colors;
    /**
     * Raw balance; it is formatted again by CurrencyFormatter.formatCurrency on every composition,
     * not kept as text.
     */
    public final double amount;

    public DiamondVaultHeader(ArcadeColors arcadeColors, double amount) {
        this.colors = arcadeColors;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        f0 composer = (f0) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // When composer.O returns false, composer.R is called and nothing is emitted; (changed &
        // 17) equal to 16, as for changed 16, sets the second argument to false.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return qq.a0_2.a;
        }
        ArcadeColors arcadeColors = this.colors;
        o2.f_2 verticalAlignment = o2.b_2.k;
        l1_2 rowPolicy = k1_2.a(u0.l_2.a, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        i2.l_2 lookupLocalsMap = composer.l();
        o2.l_2 modifierCompanion = o2.l_2.a;
        o2.o_2 modifier = o2.a_2.c(modifierCompanion, composer);
        z constructor = o3.f_2.b;
        composer.b0();
        // composer.S decides between k(constructor) and l0() before the outer node's measure
        // policy, locals map, key hash and modifier are set; the inner node repeats this with its
        // own policy and weighted modifier.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        o3.e_2 setMeasurePolicy = o3.f_2.e;
        y1.f_2.u(setMeasurePolicy, rowPolicy, composer);
        o3.e_2 setLocalsMap = o3.f_2.d;
        y1.f_2.u(setLocalsMap, lookupLocalsMap, composer);
        Integer keyHashValue = keyHash;
        o3.e_2 setKeyHash = o3.f_2.f;
        y1.f_2.u(setKeyHash, keyHashValue, composer);
        o3.d_2 compose = o3.f_2.g;
        y1.f_2.r(composer, compose);
        o3.e_2 setModifier = o3.f_2.c;
        y1.f_2.u(setModifier, modifier, composer);
        c3.f_2 leadingIcon = ob.d_2.q();
        // The leading icon gets a modifier built from 28 and the flags 3504, with its tint taken
        // from ArcadePresets.arcadePreset.accentStart.
        a1_2.b(leadingIcon, null, o1_2.g(modifierCompanion, 28), ArcadePresets.arcadePreset.accentStart, composer, 3504, 0);
        u0.b_2.e(o1_2.k(modifierCompanion, ArcadeDimens.spacingMedium), composer);
        if (!(1.0f > 0.0f)) {
            v0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1.0 with true is the only modifier given to the inner node, which is built from
        // it here rather than from the companion.
        x0_2 weightModifier = new x0_2(1.0f, true);
        u0.z columnPolicy = x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
        int keyHash2 = Long.hashCode(composer.T);
        i2.l_2 lookupLocalsMap2 = composer.l();
        o2.o_2 modifier2 = o2.a_2.c(weightModifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        y1.f_2.u(setMeasurePolicy, columnPolicy, composer);
        y1.f_2.u(setLocalsMap, lookupLocalsMap2, composer);
        // p0.f_2.q receives keyHash2 together with setKeyHash and compose, which the outer node
        // used in two separate calls.
        p0.f_2.q(keyHash2, composer, setKeyHash, composer, compose);
        y1.f_2.u(setModifier, modifier2, composer);
        // The title is looked up through cb.g_2.H on each composition, so it follows the current
        // resources.
        String title = cb.g_2.H(R.string.balance_header_title, composer);
        m0_2 titleStyle = ArcadeTypography.title;
        t4_2.b(title, null, arcadeColors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
        u0.b_2.e(o1_2.c(modifierCompanion, 2), composer);
        // The formatted amount is the only format argument: for an amount of 12.5, whatever
        // formatCurrency returns for 12.5 is inserted into balance_header_amount.
        String amountText = cb.g_2.I(R.string.balance_header_amount, new Object[]{CurrencyFormatter.formatCurrency(this.amount)}, composer);
        m0_2 labelStyle = ArcadeTypography.label;
        t4_2.b(amountText, null, arcadeColors.inkMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
        composer.p(true);
        // The trailing icon follows the first p(true) and takes inkFaint, while the two texts use
        // ink and inkMuted.
        a1_2.b(mb.t_2.s(), null, null, arcadeColors.inkFaint, composer, 48, 4);
        composer.p(true);
        return qq.a0_2.a;
    }
}
