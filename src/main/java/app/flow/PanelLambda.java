/*
 * Implements a three-argument callable whose invoke produces one of four results, chosen by kind.
 * Kind 0 is a language row, kind 1 is a drag modifier built for an f2_2 position, kind 2 is a
 * provider tile, and any other kind is a referred-friend row. first carries the data object and
 * second the ArcadeColors, or for kind 1 the s0.k_2 handed to w1_2.b; flag switches between two
 * looks. The drawing kinds emit each layout node through the same call sequence: read the key hash
 * and locals, build the modifier with o2.a_2.c, call b0, branch on composer.S, then apply policy,
 * locals, key hash and modifier through the o3.f_2 setters before the children and close with
 * p(true). Kind 1 returns the built modifier instead of unit.
 */
package app.flow;

import com.cashparty.rewards.app.R;
import app.arcade.ArcadeColors;
import app.arcade.ArcadeDimens;
import app.arcade.ArcadeRawColors;
import app.arcade.ArcadeTypography;
import app.data.models.Language;
import app.data.models.Provider;
import app.data.models.ReferredFriend;

import badges.BadgesKt;

import app.ui.rewards.e2_2;
import app.ui.rewards.f2_2;

import formatting.DisplayFormatter;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import p3.m1_2;

import q0.d2_2;
import q0.w1_2;

import u0.k1_2;
import u0.l1_2;
import u0.o1_2;
import u0.x0_2;

import ui.compose.a1_2;
import ui.compose.t4_2;

import y1.c2_2;

/** Three-argument composable lambda; {@code kind} selects which row or modifier it produces. */
public final class PanelLambda implements dr.p_2 {
    /**
     * Chooses the branch in invoke; the ReferredFriend constructor sets 3, which lands in the
     * default branch.
     */
    public final int kind;
    /**
     * Cast per kind to Language, f2_2, Provider or ReferredFriend, so it must match the kind
     * chosen at construction.
     */
    public final Object first;
    /**
     * Per kind: shows the check icon (0), is ANDed into the third w1_2.b argument (1), picks full
     * versus dimmed styling (2), or picks the formatted date over the pending text (default).
     */
    public final boolean flag;
    /**
     * ArcadeColors for kinds 0, 2 and the default; for kind 1 the s0.k_2 passed as the last
     * argument of w1_2.b.
     */
    public final Object second;

    public PanelLambda(ReferredFriend referredFriend, ArcadeColors colors, boolean pending) {
        this.kind = 3;
        this.first = referredFriend;
        this.second = colors;
        this.flag = pending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = qq.a0_2.a;
        // Base modifier from which every child modifier in the branches below is built.
        o2.l_2 modifier = o2.l_2.a;
        boolean flag = this.flag;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    // Language row: image, name, upper-case code and a check icon when selected
                    Language language = (Language) firstValue;
                    ArcadeColors colors = (ArcadeColors) secondValue;
                    u0.a0_2 rowScope = (u0.a0_2) scopeArg;
                    y1.f0 composer = (y1.f0) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // The row is drawn only when composer.O returns true for the low bit of
                    // changed and for whether the bits under mask 0x11 differ from 16; otherwise
                    // composer.R is called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.f_2 centerVertically = o2.b_2.k;
                        l1_2 rowPolicy = k1_2.a(u0.l_2.a, centerVertically, composer, 48);
                        // Read before b0 and later stored on the new node through setKeyHash, so
                        // it reflects the composer state at this call site.
                        int keyHash = Long.hashCode(composer.T);
                        i2.l_2 locals = composer.l();
                        o2.o_2 materialized = o2.a_2.c(modifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z constructor = o3.f_2.b;
                        composer.b0();
                        // Branches on composer.S: true calls composer.k with the node constructor,
                        // false calls composer.l0; the setter calls below run after either path.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        o3.e_2 setPolicy = o3.f_2.e;
                        // These setters run after b0 and the node creation, in the order policy,
                        // locals, key hash, apply, modifier, and every node in this class follows
                        // the same order.
                        y1.f_2.u(setPolicy, rowPolicy, composer);
                        o3.e_2 setLocals = o3.f_2.d;
                        y1.f_2.u(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        o3.e_2 setKeyHash = o3.f_2.f;
                        y1.f_2.u(setKeyHash, keyHashValue, composer);
                        o3.d_2 applyKeyHash = o3.f_2.g;
                        y1.f_2.r(composer, applyKeyHash);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, materialized, composer);
                        // Draws language.image sized 32 through o1_2.g and clipped through
                        // s2.g_2.b, with a null description.
                        a8.s_2.b(language.image, null, s2.g_2.b(o1_2.g(modifier, 32), b1.e_2.a), m3.h_2.a, 0.0F,
                                composer, 1572912, 4024);
                        // Gap of ArcadeDimens.spacing between the image and the text column.
                        u0.b_2.e(o1_2.k(modifier, ArcadeDimens.spacing), composer);
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight modifier of 1.0 for the text column, the only weighted child in
                        // this row.
                        x0_2 weight = new x0_2(1.0F, true);
                        u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                        // The nested column repeats the node sequence with its own key hash,
                        // locals and weight modifier, reusing the setters fetched for the row.
                        int columnKeyHash = Long.hashCode(composer.T);
                        i2.l_2 columnLocals = composer.l();
                        o2.o_2 columnMaterialized = o2.a_2.c(weight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setPolicy, columnPolicy, composer);
                        y1.f_2.u(setLocals, columnLocals, composer);
                        // p0.f_2.q receives the column's key hash with the same key-hash setter
                        // and apply step that the row used in two separate calls.
                        p0.f_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y1.f_2.u(setModifier, columnMaterialized, composer);
                        String name = language.name;
                        z3.m0_2 title = ArcadeTypography.title;
                        t4_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer,
                                0, 0, 131066);
                        // Locale.ROOT keeps the result independent of the device locale; for
                        // example "id" becomes "ID" rather than the Turkish-locale "İD".
                        String code = language.code.toUpperCase(Locale.ROOT);
                        code.getClass();
                        z3.m0_2 caption = ArcadeTypography.caption;
                        t4_2.b(code, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                                composer, 0, 0, 131066);
                        // Closes the text column before the check icon, so the icon becomes a
                        // sibling of the column inside the row.
                        composer.p(true);
                        // Both branches call composer.X with a different constant and then
                        // composer.p(false), so the call sequence has the same shape with or
                        // without the icon.
                        if (flag) {
                            composer.X(792678869);
                            c3.f_2 icon = pb.e_2.A();
                            String description = cb.g_2.H(R.string.language_selected, composer);
                            long tint = ArcadeRawColors.accent;
                            // The icon is sized 22, tinted with ArcadeRawColors.accent, and
                            // described by the language_selected string.
                            a1_2.b(icon, description, o1_2.g(modifier, 22), tint, composer, 3456, 0);
                            composer.p(false);
                        } else {
                            composer.X(792951266);
                            composer.p(false);
                        }
                        // Closes the row node that was opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Builds the drag modifier for a scroller position
                    f2_2 scrollerPosition = (f2_2) firstValue;
                    // The orientation state is read twice: once to work out reverse and once more
                    // for the w1_2.b call.
                    y1.x0_2 orientationState = scrollerPosition.f;
                    s0.k_2 interactionSource = (s0.k_2) secondValue;
                    o2.o_2 receiver = (o2.o_2) scopeArg;
                    y1.f0 composer = (y1.f0) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.X(-2137546592);
                    // 1 when the layout direction read through m1_2.n equals Rtl, else 0.
                    int rtl = composer.j(m1_2.n) == l4.m_2.Rtl ? 1 : 0;
                    // reverse is false only for a horizontal orientation in a right-to-left
                    // layout; for example, Horizontal with Rtl gives false || false, which is
                    // false.
                    boolean reverse = (q0.m1_2) ((c2_2) orientationState).getValue() == q0.m1_2.Vertical || rtl == 0;
                    boolean positionChanged = composer.f(scrollerPosition);
                    Object remembered = composer.L();
                    y1.c_2 empty = y1.k_2.a;
                    // The as.d_2 callback is rebuilt when composer.f(scrollerPosition) is true or
                    // the value from composer.L equals the y1.k_2.a marker, then stored back with
                    // composer.i0.
                    if (positionChanged || remembered == empty) {
                        remembered = new as.d_2(scrollerPosition, 3);
                        composer.i0(remembered);
                    }
                    // Passed to d_2.j on every pass, and the drag state below holds callbackState
                    // rather than the callback object itself.
                    y1.x0_2 callbackState = androidx.compose.runtime.d_2.j((Function1) remembered, composer);
                    Object rememberedState = composer.L();
                    // Built only when the slot holds the empty marker; unlike the callback and the
                    // wrapper, no change of scrollerPosition triggers a rebuild.
                    if (rememberedState == empty) {
                        c1.n_2 delta = new c1.n_2(callbackState, 16);
                        q0.n_2 dragState = new q0.n_2(delta);
                        composer.i0(dragState);
                        rememberedState = dragState;
                    }
                    d2_2 state = (d2_2) rememberedState;
                    // The non-short-circuit | calls composer.f for both state and scrollerPosition
                    // on every pass.
                    boolean stateChanged = composer.f(state) | composer.f(scrollerPosition);
                    Object rememberedWrapper = composer.L();
                    if (stateChanged || rememberedWrapper == empty) {
                        rememberedWrapper = new e2_2(state, scrollerPosition);
                        composer.i0(rememberedWrapper);
                    }
                    // The third argument is flag ANDed with scrollerPosition.b.h() being non-zero;
                    // for example, flag true with h() returning 0.0 passes false.
                    o2.o_2 result = w1_2.b((e2_2) rememberedWrapper,
                            (q0.m1_2) ((c2_2) orientationState).getValue(),
                            flag && scrollerPosition.b.h() != 0.0F, reverse, interactionSource);
                    // Pairs with the composer.X call at the start of this branch; this branch
                    // returns the modifier, not unit.
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    // Provider tile: logo, badge, rating with a star and name; dimmed when not available
                    Provider provider = (Provider) firstValue;
                    ArcadeColors colors = (ArcadeColors) secondValue;
                    u0.a0_2 rowScope = (u0.a0_2) scopeArg;
                    y1.f0 composer = (y1.f0) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // The tile is drawn only when composer.O returns true for these bits;
                    // otherwise composer.R is called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The outer box modifier applies o1_2.b with 1.0 and then u0.b_2.g with
                        // 1.35 to the base modifier.
                        o2.o_2 boxModifier = u0.b_2.g(o1_2.b(modifier, 1.0F), 1.35F);
                        m3.q0_2 boxPolicy = u0.r_2.d(o2.b_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        i2.l_2 locals = composer.l();
                        o2.o_2 materialized = o2.a_2.c(boxModifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z constructor = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        o3.e_2 setPolicy = o3.f_2.e;
                        y1.f_2.u(setPolicy, boxPolicy, composer);
                        o3.e_2 setLocals = o3.f_2.d;
                        y1.f_2.u(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        o3.e_2 setKeyHash = o3.f_2.f;
                        y1.f_2.u(setKeyHash, keyHashValue, composer);
                        o3.d_2 applyKeyHash = o3.f_2.g;
                        y1.f_2.r(composer, applyKeyHash);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, materialized, composer);
                        String logo = provider.logo;
                        Number rating = null;
                        // The logo is dropped when it is null or when mr.k_2.b0 returns true for
                        // it, so no image call is made for it.
                        if (logo == null || mr.k_2.b0(logo)) {
                            logo = null;
                        }
                        if (logo == null) {
                            composer.X(-1220970453);
                            composer.p(false);
                        } else {
                            composer.X(-1220970452);
                            String description = provider.name;
                            // Unavailable providers (flag false) draw the logo at alpha 0.4;
                            // available ones draw it at 1.0.
                            float alpha = flag ? 1.0F : 0.4F;
                            a8.s_2.b(logo, description, u0.b_2.r(o1_2.c, ArcadeDimens.logoSize), m3.h_2.b, alpha,
                                    composer, 1573248, 3896);
                            composer.p(false);
                        }
                        Integer badge = provider.badge;
                        o2.g_2 badgeAlignment = o2.b_2.c;
                        // The badge call runs for every provider, even when badge is null, and is
                        // placed with o2.b_2.c inside the box with 6 of padding.
                        BadgesKt.NumberBadge(badge, u0.b_2.r(u0.u_2.a.a(modifier, badgeAlignment), 6), composer, 0, 0);
                        // Closes the box that holds the logo and the badge; the text column that
                        // follows is a separate node.
                        composer.p(true);
                        o2.o_2 columnModifier = u0.b_2.r(modifier, ArcadeDimens.padding);
                        u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i2.l_2 columnLocals = composer.l();
                        o2.o_2 columnMaterialized = o2.a_2.c(columnModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setPolicy, columnPolicy, composer);
                        y1.f_2.u(setLocals, columnLocals, composer);
                        p0.f_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y1.f_2.u(setModifier, columnMaterialized, composer);
                        o2.f_2 centerVertically = o2.b_2.k;
                        // A row inside the column holds the rating text and the star.
                        l1_2 rowPolicy = k1_2.a(u0.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i2.l_2 rowLocals = composer.l();
                        o2.o_2 rowMaterialized = o2.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setPolicy, rowPolicy, composer);
                        y1.f_2.u(setLocals, rowLocals, composer);
                        p0.f_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y1.f_2.u(setModifier, rowMaterialized, composer);
                        Number ratingValue = provider.rating;
                        // A rating that is null, zero or negative leaves rating null, so the whole
                        // rating row content is skipped.
                        if (ratingValue != null && ratingValue.doubleValue() > 0.0) {
                            rating = ratingValue;
                        }
                        if (rating == null) {
                            composer.X(-895109212);
                            composer.p(false);
                        } else {
                            composer.X(-895109211);
                            // doubleValue % 1.0 decides the format: 4.0 shows as "4", while 4.25
                            // goes through "%.1f" and shows as "4.3" using the default locale's
                            // decimal separator.
                            double doubleValue = rating.doubleValue();
                            // Whole ratings are shown without a decimal part
                            String text = doubleValue % 1.0 == 0.0 ? String.valueOf((int) doubleValue)
                                    : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                            // A copy of the caption style with the 10-unit value from pb.e_2.C
                            // swapped in for the rating text.
                            z3.m0_2 ratingStyle = z3.m0_2.a(ArcadeTypography.caption, 0L, pb.e_2.C(10), null, null,
                                    0L, null, 0L, null, 16777213);
                            t4_2.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ratingStyle, composer, 0, 0, 131066);
                            u0.b_2.e(o1_2.k(modifier, 3), composer);
                            long starSize = pb.e_2.C(10);
                            // The star is a literal Unicode character drawn in starColor at the
                            // same 10-unit size as the rating text.
                            t4_2.b("\u2605", null, ArcadeRawColors.starColor, starSize, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24966, 0, 262122);
                            composer.p(false);
                        }
                        // Closes the rating row; the provider name follows in the column.
                        composer.p(true);
                        u0.b_2.e(o1_2.c(modifier, 2), composer);
                        String name = provider.name;
                        z3.m0_2 body = ArcadeTypography.body;
                        z3.m0_2 nameStyle = z3.m0_2.a(body, 0L, pb.e_2.C(12), null, null, 0L, null, 0L, null,
                                16777213);
                        // Unavailable providers show the name in textMuted instead of textPrimary.
                        t4_2.b(name, null, flag ? colors.textPrimary : colors.textMuted, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                        // Only unavailable providers get the provider_unavailable note under the
                        // name, in a 10-unit body style.
                        if (!flag) {
                            composer.X(-1709945188);
                            String text = cb.g_2.H(R.string.provider_unavailable, composer);
                            z3.m0_2 noteStyle = z3.m0_2.a(body, 0L, pb.e_2.C(10), null, null, 0L, null, 0L, null,
                                    16777213);
                            t4_2.b(text, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, noteStyle,
                                    composer, 0, 24576, 114682);
                            composer.p(false);
                        } else {
                            composer.X(-1709694894);
                            composer.p(false);
                        }
                        // Closes the text column opened after the box.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Referred friend row: name, power and date or pending status
                    ReferredFriend friend = (ReferredFriend) firstValue;
                    ArcadeColors colors = (ArcadeColors) secondValue;
                    u0.a0_2 rowScope = (u0.a0_2) scopeArg;
                    y1.f0 composer = (y1.f0) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // The row is drawn only when composer.O returns true for these bits; otherwise
                    // composer.R is called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.f_2 centerVertically = o2.b_2.k;
                        l1_2 rowPolicy = k1_2.a(u0.l_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        i2.l_2 locals = composer.l();
                        o2.o_2 materialized = o2.a_2.c(modifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z constructor = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(o3.f_2.e, rowPolicy, composer);
                        y1.f_2.u(o3.f_2.d, locals, composer);
                        Integer keyHashValue = keyHash;
                        y1.f_2.u(o3.f_2.f, keyHashValue, composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, materialized, composer);
                        String name = friend.name;
                        int power = friend.power;
                        // A null name falls back to the referral_friend_unnamed string; each path
                        // calls composer.X with its own constant, and both share the
                        // composer.p(false) that follows.
                        if (name == null) {
                            composer.X(-329568152);
                            name = cb.g_2.H(R.string.referral_friend_unnamed, composer);
                        } else {
                            composer.X(-329568617);
                        }
                        composer.p(false);
                        z3.m0_2 title = ArcadeTypography.title;
                        long textColor = colors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name carries the 1.0 weight modifier, so it is the row's only
                        // weighted child.
                        t4_2.b(name, new x0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, title,
                                composer, 0, 0, 131064);
                        // Power is shown only when positive, after a gap of 8, as text like "120
                        // PWR" for power 120.
                        if (power > 0) {
                            composer.X(-1626442921);
                            u0.b_2.e(o1_2.k(modifier, 8), composer);
                            String powerText = power + " PWR";
                            z3.m0_2 body = ArcadeTypography.body;
                            t4_2.b(powerText, null, ArcadeRawColors.powerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    body, composer, 384, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(-1626299732);
                            composer.p(false);
                        }
                        String status;
                        // flag true shows DisplayFormatter's text for friend.date in the accent
                        // colour; false shows the referral_pending string in textSecondary.
                        if (flag) {
                            composer.X(-1626240739);
                            composer.p(false);
                            status = DisplayFormatter.format(friend.date);
                        } else {
                            composer.X(-1626156357);
                            status = cb.g_2.H(R.string.referral_pending, composer);
                            composer.p(false);
                        }
                        z3.m0_2 statusStyle = ArcadeTypography.body;
                        t4_2.b(status, null, flag ? ArcadeRawColors.accent : colors.textSecondary, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        // Closes the row node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: variant becomes kind without checks, and colors goes into second, which
     * for kind 1 must be the s0.k_2 rather than colours.
     */
    public PanelLambda(int variant, Object value, Object colors, boolean flag) {
        this.kind = variant;
        this.first = value;
        this.flag = flag;
        this.second = colors;
    }
}
