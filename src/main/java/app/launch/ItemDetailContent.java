/*
 * Each invoke call casts scope, composer and changed, then tests composer.O before drawing
 * anything; if the test fails, only composer.R() runs. Every layout node follows the same
 * sequence: read a hash from composer.T and the locals from composer.l(), build the modifier with
 * o2.a_2.c, call b0, choose k(nodeFactory) or l0 by composer.S, then apply the policy, locals,
 * hash and modifier setters. Children follow, and each b0 is later matched by one p(true),
 * innermost first. Conditional pieces sit between composer.X(key) and p(false), and the empty
 * branch also opens and closes its group.
 */
package app.launch;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeDimens;
import app.arcade.ArcadeRawColors;
import theme.Spacing;
import app.arcade.ArcadeTypography;
import app.data.models.Offer;

import m3.q0_2;

import u0.k1_2;
import u0.l1_2;
import u0.o1_2;
import u0.x0_2;

import ui.compose.t4_2;

import y1.f0;

import z3.m0_2;

/**
 * Composable body for a Offer in three layouts chosen by kind: 0 is an image-and-text row, 1
 * is count, value and rating lines, any other kind is an image box with a text column after it.
 */
public final class ItemDetailContent implements dr.p_2 {
    /**
     * Only 0 and 1 are tested, so 2, -1 or any other value all fall through to the
     * image-box-and-column layout.
     */
    public final int kind;
    /**
     * Every layout dereferences this Offer right after the guard passes, so a null result throws
     * NullPointerException at render time rather than at construction.
     */
    public final Offer result;
    /**
     * Titles in kind 0 and the default layout use primaryTextColor, and the rating-count text in
     * kind 1 uses secondaryTextColor. No other colours are read here.
     */
    public final ArcadeColors colors;

    public ItemDetailContent(Offer claimResult, ArcadeColors arcadeColors, int kind) {
        this.kind = kind;
        this.result = claimResult;
        this.colors = arcadeColors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.a0_2 scope = (u0.a0_2) scopeArg;
                    f0 composer = (f0) composerArg;
                    int changed = (Integer) changedArg;
                    // Forces a NullPointerException for a null scope. The scope is not read again
                    // in this branch.
                    scope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed 16 or 18 gives (changed & 0x11) == 16, so it is false,
                    // while 17 or 2 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Row: image box, then the text column
                        o2.f_2 verticalAlignment = o2.b_2.k;
                        // The same arrangement and verticalAlignment are reused for the inner row
                        // further down, so both rows line up the same way.
                        u0.f_2 arrangement = u0.l_2.a;
                        l1_2 rowPolicy = k1_2.a(arrangement, verticalAlignment, composer, 48);
                        // The hash is read before b0 opens the node and is applied through setHash
                        // after the policy and locals. The same order is repeated for every nested
                        // node.
                        int rowHash = Long.hashCode(composer.T);
                        i2.l_2 rowLocals = composer.l();
                        o2.l_2 modifierBase = o2.l_2.a;
                        o2.o_2 rowModifier = o2.a_2.c(modifierBase, composer);
                        // Dereferences o3.g_2.y1_3, so a null there fails before any node is
                        // opened.
                        o3.g_2.y1_3.getClass();
                        o3.z nodeFactory = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // These four setters and setHashAction are fetched once and reused by
                        // every nested node in this branch, so each node applies policy, locals,
                        // hash and modifier in the same order.
                        o3.e_2 setPolicy = o3.f_2.e;
                        y1.f_2.u(setPolicy, rowPolicy, composer);
                        o3.e_2 setLocals = o3.f_2.d;
                        y1.f_2.u(setLocals, rowLocals, composer);
                        Integer rowHashValue = rowHash;
                        o3.e_2 setHash = o3.f_2.f;
                        y1.f_2.u(setHash, rowHashValue, composer);
                        o3.d_2 setHashAction = o3.f_2.g;
                        y1.f_2.r(composer, setHashAction);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, rowModifier, composer);
                        // The box holds the avatar and the percent badge. Its b0 is matched by the
                        // first p(true) below, before the spacer and column are added.
                        q0_2 boxPolicy = u0.r_2.d(o2.b_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        i2.l_2 boxLocals = composer.l();
                        o2.o_2 boxModifier = o2.a_2.c(modifierBase, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setPolicy, boxPolicy, composer);
                        y1.f_2.u(setLocals, boxLocals, composer);
                        // p0.f_2.q takes the same setHash/setHashAction pair that the row applied
                        // with separate y1.f_2.u and y1.f_2.r calls.
                        p0.f_2.q(boxHash, composer, setHash, composer, setHashAction);
                        y1.f_2.u(setModifier, boxModifier, composer);
                        Offer result = this.result;
                        String iconUrl = result.iconUrl;
                        // iconUrl wins when present. For example, iconUrl null with imageUrl "a"
                        // passes "a", and both null passes null. The modifier is built from
                        // modifierBase, 64 and ArcadeDimens.cornerMedium.
                        PanelComposablesKt.letterAvatar(iconUrl == null ? result.imageUrl : iconUrl, result.title, s2.g_2.b(o1_2.g(modifierBase, 64), b1.e_2.b(ArcadeDimens.cornerMedium)), 0.0F, composer, 0, 0);
                        Integer bonusPercent = result.bonusPercent;
                        o2.g_2 badgeAlignment = o2.b_2.i;
                        // bonusPercent goes through unchecked, null included, so any null handling
                        // is left to showPercentBadge.
                        PanelComposablesKt.showPercentBadge(bonusPercent, u0.u_2.a.a(modifierBase, badgeAlignment), composer, 0, 0);
                        composer.p(true);
                        // Spacing.content is the width used both for the gap after the image box
                        // and for the gap before the step count.
                        float gap = Spacing.content;
                        u0.b_2.e(o1_2.k(modifierBase, gap), composer);
                        // With the constant 1.0F the condition is false, so v0.a_2.a is not
                        // reached. A weight of zero or less would reach it.
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is built from this weight rather than from
                        // modifierBase, which is the only difference from the other nodes' setup.
                        x0_2 weight = new x0_2(1.0F, true);
                        u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i2.l_2 columnLocals = composer.l();
                        o2.o_2 columnModifier = o2.a_2.c(weight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setPolicy, columnPolicy, composer);
                        y1.f_2.u(setLocals, columnLocals, composer);
                        p0.f_2.q(columnHash, composer, setHash, composer, setHashAction);
                        y1.f_2.u(setModifier, columnModifier, composer);
                        String title = result.title;
                        m0_2 titleStyle = ArcadeTypography.labelLarge;
                        // The title is drawn in primaryTextColor with ArcadeTypography.labelLarge,
                        // and the other arguments are fixed.
                        t4_2.b(title, null, this.colors.primaryTextColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
                        u0.b_2.e(o1_2.c(modifierBase, 4), composer);
                        // The inner row sits inside the column below the title and holds valueRow
                        // plus the optional step count.
                        l1_2 innerRowPolicy = k1_2.a(arrangement, verticalAlignment, composer, 48);
                        int innerRowHash = Long.hashCode(composer.T);
                        i2.l_2 innerRowLocals = composer.l();
                        o2.o_2 innerRowModifier = o2.a_2.c(modifierBase, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setPolicy, innerRowPolicy, composer);
                        y1.f_2.u(setLocals, innerRowLocals, composer);
                        p0.f_2.q(innerRowHash, composer, setHash, composer, setHashAction);
                        y1.f_2.u(setModifier, innerRowModifier, composer);
                        // valueRow gets the whole Offer with default arguments (null, 0L, mask 6).
                        PanelComposablesKt.valueRow(result, null, 0L, composer, 0, 6);
                        Number rewardCount = result.stepsCount;
                        // A null stepsCount draws neither the spacer nor the label. For example,
                        // stepsCount 5 adds a Spacing.content gap and then pluralCountLabel(5).
                        if (rewardCount == null) {
                            // Both branches open their own X group with adjacent keys and close it
                            // with p(false), even though this branch draws nothing.
                            composer.X(-1279867034);
                            composer.p(false);
                        } else {
                            composer.X(-1279867033);
                            int count = rewardCount.intValue();
                            u0.b_2.e(o1_2.k(modifierBase, gap), composer);
                            PanelComposablesKt.pluralCountLabel(count, null, composer, 0, 2);
                            composer.p(false);
                        }
                        // These three p(true) calls match, in order, the b0 calls of the inner
                        // row, the column and the outer row.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
            case 1:
                {
                    u0.a0_2 scope = (u0.a0_2) scopeArg;
                    f0 composer = (f0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same guard as kind 0: false only when bit 4 is set and bit 0 is clear.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Offer result = this.result;
                        Integer rewardCount = result.stepsCount;
                        // A missing stepsCount is shown as 0 instead of being skipped, unlike kind
                        // 0.
                        PanelComposablesKt.pluralCountLabel(rewardCount != null ? rewardCount.intValue() : 0, null, composer, 0, 2);
                        // ArcadeDimens.itemSpacing sets both the gap between the count label and
                        // valueRow and the gap before the bottom row.
                        float gap = ArcadeDimens.itemSpacing;
                        o2.l_2 modifierBase = o2.l_2.a;
                        u0.b_2.e(o1_2.c(modifierBase, gap), composer);
                        // Unlike kind 0, valueRow gets pb.e_2.C(18) with flags 384 and mask 2.
                        PanelComposablesKt.valueRow(result, null, pb.e_2.C(18), composer, 384, 2);
                        u0.b_2.e(o1_2.c(modifierBase, gap), composer);
                        o2.o_2 fillWidth = o1_2.b(modifierBase, 1.0F);
                        o2.f_2 verticalAlignment = o2.b_2.k;
                        // The bottom row spans the full width through fillWidth and uses u0.l_2.g
                        // with flag 54. It holds the rating row first and the percent badge last.
                        l1_2 rowPolicy = k1_2.a(u0.l_2.g, verticalAlignment, composer, 54);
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
                        o3.e_2 setPolicy = o3.f_2.e;
                        y1.f_2.u(setPolicy, rowPolicy, composer);
                        o3.e_2 setLocals = o3.f_2.d;
                        y1.f_2.u(setLocals, rowLocals, composer);
                        Integer rowHashValue = rowHash;
                        o3.e_2 setHash = o3.f_2.f;
                        y1.f_2.u(setHash, rowHashValue, composer);
                        o3.d_2 setHashAction = o3.f_2.g;
                        y1.f_2.r(composer, setHashAction);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, rowModifier, composer);
                        // Star and rating row
                        l1_2 ratingPolicy = k1_2.a(u0.l_2.a, verticalAlignment, composer, 48);
                        // The rating row is nested inside the bottom row. Its b0 is matched by the
                        // first p(true) after the rating text, before the badge is added.
                        int ratingHash = Long.hashCode(composer.T);
                        i2.l_2 ratingLocals = composer.l();
                        o2.o_2 ratingModifier = o2.a_2.c(modifierBase, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setPolicy, ratingPolicy, composer);
                        y1.f_2.u(setLocals, ratingLocals, composer);
                        p0.f_2.q(ratingHash, composer, setHash, composer, setHashAction);
                        y1.f_2.u(setModifier, ratingModifier, composer);
                        long starSize = pb.e_2.C(13);
                        // The star glyph is drawn whatever the rating is, so it shows even when
                        // the rating text below is skipped.
                        t4_2.b("\u2605", null, ArcadeRawColors.colorFour, starSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        Number rating = result.rating;
                        // The text is skipped for a null rating, a zero rating or a negative
                        // rating. For example, rating 4.5 shows the text, while 0.0 leaves only
                        // the star.
                        if ((rating == null || !(rating.doubleValue() > 0.0) ? null : rating) == null) {
                            composer.X(-510718735);
                            composer.p(false);
                        } else {
                            composer.X(-510718734);
                            u0.b_2.e(o1_2.k(modifierBase, 4), composer);
                            // The number shown is ratingCount, not rating. For example, rating 4.5
                            // with ratingCount 120 shows "120".
                            String ratingText = String.valueOf(result.ratingCount);
                            m0_2 ratingStyle = ArcadeTypography.body;
                            t4_2.b(ratingText, null, this.colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The badge gets a null modifier with mask 2 and follows the rating row
                        // within the bottom row.
                        PanelComposablesKt.showPercentBadge(result.bonusPercent, null, composer, 0, 2);
                        // Matches the bottom row's b0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
            default:
                {
                    u0.a0_2 scope = (u0.a0_2) scopeArg;
                    f0 composer = (f0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.l_2 modifierBase = o2.l_2.a;
                        // The image box is built from fill 1.0F and u0.b_2.g with 1.0F. The box's
                        // children are the avatar, the rating box and the percent badge.
                        o2.o_2 imageBoxModifier = u0.b_2.g(o1_2.b(modifierBase, 1.0F), 1.0F);
                        q0_2 boxPolicy = u0.r_2.d(o2.b_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        i2.l_2 boxLocals = composer.l();
                        o2.o_2 boxModifier = o2.a_2.c(imageBoxModifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeFactory = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o3.e_2 setPolicy = o3.f_2.e;
                        y1.f_2.u(setPolicy, boxPolicy, composer);
                        o3.e_2 setLocals = o3.f_2.d;
                        y1.f_2.u(setLocals, boxLocals, composer);
                        Integer boxHashValue = boxHash;
                        o3.e_2 setHash = o3.f_2.f;
                        y1.f_2.u(setHash, boxHashValue, composer);
                        o3.d_2 setHashAction = o3.f_2.g;
                        y1.f_2.r(composer, setHashAction);
                        o3.e_2 setModifier = o3.f_2.c;
                        y1.f_2.u(setModifier, boxModifier, composer);
                        Offer result = this.result;
                        String iconUrl = result.iconUrl;
                        // The same iconUrl-then-imageUrl fallback as kind 0, but with modifier
                        // o1_2.c and flag 384.
                        PanelComposablesKt.letterAvatar(iconUrl == null ? result.imageUrl : iconUrl, result.title, o1_2.c, 0.0F, composer, 384, 0);
                        Double rating = result.rating;
                        o2.g_2 ratingAlignment = o2.b_2.g;
                        u0.u_2 boxScope = u0.u_2.a;
                        o2.o_2 ratingModifier = boxScope.a(modifierBase, ratingAlignment);
                        float padding = 6;
                        // The rating goes to nullableValueBox as is, null included. It is aligned
                        // with o2.b_2.g and padded by 6, the same padding as the badge below.
                        PanelComposablesKt.nullableValueBox(rating, u0.b_2.r(ratingModifier, padding), composer, 0, 0);
                        // The badge uses alignment o2.b_2.c in the same box scope, so the rating
                        // and the badge take different alignments inside the image box.
                        PanelComposablesKt.showPercentBadge(result.bonusPercent, u0.b_2.r(boxScope.a(modifierBase, o2.b_2.c), padding), composer, 0, 0);
                        // The box is matched here, before the column is built, so the text column
                        // is a sibling after the image box rather than inside it.
                        composer.p(true);
                        // The column is padded by ArcadeDimens.itemSpacing and holds the title, a
                        // spacer of 2 and valueRow.
                        o2.o_2 columnModifierBase = u0.b_2.r(modifierBase, ArcadeDimens.itemSpacing);
                        u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i2.l_2 columnLocals = composer.l();
                        o2.o_2 columnModifier = o2.a_2.c(columnModifierBase, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(setPolicy, columnPolicy, composer);
                        y1.f_2.u(setLocals, columnLocals, composer);
                        p0.f_2.q(columnHash, composer, setHash, composer, setHashAction);
                        y1.f_2.u(setModifier, columnModifier, composer);
                        String title = result.title;
                        // The title style is derived from ArcadeTypography.body through m0_2.a
                        // with pb.e_2.C(12), unlike the labelLarge title used in kind 0.
                        m0_2 titleStyle = m0_2.a(ArcadeTypography.body, 0L, pb.e_2.C(12), null, null, 0L, null, 0L, null, 16777213);
                        t4_2.b(title, null, this.colors.primaryTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                        u0.b_2.e(o1_2.c(modifierBase, 2), composer);
                        // valueRow gets pb.e_2.C(14) with flags 384 and mask 2, between the two
                        // sizes used by the other layouts.
                        PanelComposablesKt.valueRow(result, null, pb.e_2.C(14), composer, 384, 2);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
        }
    }
}
