/*
 * Compose content for a diamond vault card: a layout node holding the diamond_vault drawable and a
 * weighted inner node with three texts, followed by a rewarded-ad button and a status text. The
 * button's action is an ActionLambda kept in composition and rebuilt when the ad profile changes;
 * it receives both the profile and the shared string state valueState. The status text shows that
 * state's string when it is set, and otherwise a text built from the daily rewarded ad limit in
 * the config. Its colour depends on the same state.
 */
package app.promo;

import com.cashparty.rewards.app.R;
import app.ads.AdRequestInfo;
import app.arcade.ArcadeColors;
import app.arcade.ArcadeDimens;
import app.arcade.ArcadeRawColors;
import app.arcade.ArcadeTypography;
import app.button.ButtonStyle;
import app.button.UiComponentsKt;
import app.data.models.AdsConfig;
import app.data.models.AppConfig;
import app.flow.ActionLambda;

import o3.z;

import u0.k1_2;
import u0.l1_2;
import u0.o1_2;
import u0.x_2;

import ui.compose.t4_2;

import y1.f0;
import y1.f2_2;
import y1.x0_2;

import z3.m0_2;

public final class DiamondVaultCard implements dr.p_2 {
    /**
     * Ad profile; composer.h compares it with the previous composition to decide whether the
     * stored click action must be rebuilt.
     */
    public final AdRequestInfo profile;
    /**
     * May be null, and so may its ads field; either case makes the status fallback use the
     * built-in limit of 5.
     */
    public final AppConfig limits;
    public final ArcadeColors colors;
    /**
     * Displayed with " DIAMONDS" appended, so a count of 3 shows as "3 DIAMONDS".
     */
    public final int dailyCount;
    /**
     * Nullable string state shared with the click action; null selects the limit text in the
     * status line, and a non-null value is shown as it is.
     */
    public final x0_2 valueState;

    public DiamondVaultCard(
            AdRequestInfo adRequestInfo,
            AppConfig appConfig,
            ArcadeColors arcadeColors,
            int dailyCount,
            x0_2 valueState) {
        this.profile = adRequestInfo;
        this.limits = appConfig;
        this.colors = arcadeColors;
        this.dailyCount = dailyCount;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        f0 composer = (f0) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // When composer.O returns false, composer.R is called and nothing is emitted. The second
        // argument is true unless bits 0 and 4 of changed together equal exactly 16: changed 16
        // gives false, and 17 gives true.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return qq.a0_2.a;
        }
        o2.f_2 verticalAlignment = o2.b_2.k;
        l1_2 rowPolicy = k1_2.a(u0.l_2.a, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        i2.l_2 lookupLocalsMap = composer.l();
        o2.l_2 modifierCompanion = o2.l_2.a;
        o2.o_2 modifier = o2.a_2.c(modifierCompanion, composer);
        z constructor = o3.f_2.b;
        composer.b0();
        // composer.S decides between k(constructor) and l0(); only after that are the measure
        // policy, locals map, key hash and modifier of this node set through y1.f_2.u.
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
        o0.n_2.b(android.support.v4.media.session.a_2.r(R.drawable.diamond_vault, composer, 0), null, o1_2.g(modifierCompanion, 58), null, null, 0.0f, null, composer, 440, 120);
        o2.o_2 paddedModifier = u0.b_2.v(modifierCompanion, 14, 0.0f, 0.0f, 0.0f, 14);
        if (!(1.0f > 0.0f)) {
            v0.a_2.a("invalid weight; must be greater than zero");
        }
        o2.o_2 weightedModifier =
                paddedModifier.c(
                        new u0.x0_2(1.0f, true));
        // The inner node uses the weighted modifier built just above, together with its own key
        // hash and locals map; it repeats the same k or l0 choice as the outer node.
        u0.z columnPolicy = x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
        int keyHash2 = Long.hashCode(composer.T);
        i2.l_2 lookupLocalsMap2 = composer.l();
        o2.o_2 modifier2 = o2.a_2.c(weightedModifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        y1.f_2.u(setMeasurePolicy, columnPolicy, composer);
        y1.f_2.u(setLocalsMap, lookupLocalsMap2, composer);
        p0.f_2.q(keyHash2, composer, setKeyHash, composer, compose);
        y1.f_2.u(setModifier, modifier2, composer);
        m0_2 labelStyle = ArcadeTypography.label;
        // All three texts draw from this one palette: inkMuted for the label and the disclaimer,
        // and ink for the diamond count.
        ArcadeColors arcadeColors = this.colors;

        t4_2.b(
                "NOVA DIAMOND VAULT", null, arcadeColors.inkMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                labelStyle, composer, 6, 0,
                131066);

        String str = this.dailyCount + " DIAMONDS";

        // The count style is ArcadeTypography.priceLarge passed through m0_2.a with pb.e_2.C(24)
        // as the only value given besides the defaults.
        m0_2 countStyle = m0_2.a(ArcadeTypography.priceLarge, 0L, pb.e_2.C(24), null, null, 0L, null, 0L, null, 16777213);
        t4_2.b(str, null, arcadeColors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
        t4_2.b(
                "Boost-only • no cash value • non-transferable",
                null,
                arcadeColors.inkMuted,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                labelStyle,
                composer,
                6,
                0,
                131066);
        composer.p(true);
        composer.p(true);
        u0.b_2.e(o1_2.c(modifierCompanion, ArcadeDimens.spacing), composer);
        long buttonColorValue = ArcadeRawColors.buttonColor;
        float buttonHeight = 46;
        AdRequestInfo adRequestInfo = this.profile;
        boolean profileChanged = composer.h(adRequestInfo);
        Object object = composer.L();
        f2_2 state = this.valueState;
        // rebuild the click action only when the ad profile changed or nothing is remembered yet
        if (profileChanged || object == y1.k_2.a) {
            // Kind 12 of ActionLambda receives the profile and valueState, so a rebuild for a new
            // profile still shares the same status state.
            object = new ActionLambda(12, adRequestInfo, state);
            composer.i0(object);
        }
        dr.a_2 onWatchAd = (dr.a_2) object;
        v2.r_2 buttonColor = new v2.r_2(buttonColorValue);
        // The button gets the remembered action, ButtonStyle.Primary, a height of 46 and
        // ArcadeRawColors.buttonColor, with 113249286 and 114 as its flag arguments.
        UiComponentsKt.arcadeButton(
                "Watch one rewarded ad · receive 1 Diamond",
                null,
                onWatchAd,
                ButtonStyle.Primary,
                null,
                false,
                false,
                buttonHeight,
                buttonColor,
                composer,
                113249286,
                114);
        // The fallback limit is 5 unless both limits and limits.ads are non-null; with
        // dailyRewardedAdLimit 3, eh.b_2.g receives 3 and the two fixed text pieces.
        String status = (String) state.getValue();
        if (status == null) {
            AppConfig appConfig = this.limits;
            AdsConfig adsConfig;
            int dailyLimit = 5;
            if (appConfig != null && (adsConfig = appConfig.ads) != null) {
                dailyLimit = adsConfig.dailyRewardedAdLimit;
            }
            status = eh.b_2.g(dailyLimit, "Optional · maximum ", " per day · server verified");
        }
        // The state is read again for the colour: null falls back to inkMuted without any text
        // check, and a non-null value for which mr.r_2.O with "Reward earned" returns true selects
        // ArcadeRawColors.accent.
        String currentStatus = (String) state.getValue();
        long statusColor =
                currentStatus != null && mr.r_2.O(currentStatus, "Reward earned", false) ? ArcadeRawColors.accent
                        : arcadeColors.inkMuted;
        // The status text, unlike the others, carries its own modifier built from
        // modifierCompanion with the value 8, and passes the flags 48 and 131064.
        t4_2.b(status, u0.b_2.v(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
        return qq.a0_2.a;
    }
}
