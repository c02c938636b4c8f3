/*
 * Renders a family of themed buttons. Badge, NotificationBadge, PillButton and ScaledButton each
 * read ArcadeColors from the composer, wrap their own content in a lambda and pass it to
 * ButtonSurface. ButtonSurface settles height, shape and padding, paints a gradient fill and
 * outline chosen by the isDark flag, attaches the callback and calls the content.
 * NotificationBadge builds a node around a PillButton and can overlay a count bubble on it. Each
 * method packs one 3-bit state per parameter into an int, uses it to decide whether to run its
 * body, and then gives an argument-holding object to the composer.r() result.
 */
package app.button;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeModifiers;
import app.arcade.ArcadeSurfaces;
import app.arcade.ArcadeTypography;
import app.ui.labels.CountContentLambda;
import app.ui.rewards.RewardsContentLambda;
import app.ui.ContentLambda;

import m3.q0_2;

import u0.e1_2;
import u0.k1_2;
import u0.l1_2;
import u0.m1_2;
import u0.o1_2;

import ui.compose.d1_2;
import ui.compose.f1_2;
import ui.compose.t4_2;

import y1.f0;
import y1.g1_2;

import z3.m0_2;

public abstract class ButtonsKt {
    /**
     * Height that ButtonSurface uses when its height default bit is set, and the size
     * NotificationBadge always gives to PillButton and PillButton falls back to.
     */
    public static final float DefaultSize;

    static {
        DefaultSize = 36;
        v2.z.d(4282067456L);
        v2.z.d(4294947584L);
    }

    /**
     * Puts text, through RewardsContentLambda, on a ButtonSurface with default height, shape and
     * padding; contentDescription becomes ButtonSurface's label. callback must be non-null,
     * because getClass() on null throws.
     */
    public static final void Badge(int flags, dr.a_2 callback, String text, String contentDescription, o2.o_2 modifier, f0 composer) {
        callback.getClass();
        composer.Z(-1703419305);
        int dirty;
        // flags carries one 3-bit slot per parameter: mask 6 for text, 0x30 for callback, 0x180
        // for modifier and 0xc00 for contentDescription. A slot left at zero is filled here from a
        // composer check, with 4 or 2 shifted into that slot.
        if ((flags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The modifier slot is set to 0x180 without a check, as the body never reads modifier.
        int dirty1 = ((flags & 0x30) == 0 ? dirty | (composer.h(callback) ? 32 : 16) : dirty) | 0x180;
        if ((flags & 0xc00) == 0) {
            dirty1 |= composer.f(contentDescription) ? 2048 : 1024;
        }
        o2.o_2 usedModifier;
        // 0x493 keeps bit 0 and the lowest bit of each slot (2, 16, 128, 1024). The body is
        // skipped only when bit 0 is clear and all four are set; a slot sets its bit with a
        // 2-style result or a forced value like 0x180, never with a 4-style one. For example, text
        // reporting 4 clears bit 1, so the body runs.
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            ArcadeColors arcadeColors = (ArcadeColors) composer.j(ArcadeModifiers.LocalArcadeColors);
            i2.g_2 content = i2.h_2.d(-1703342507, new RewardsContentLambda(12, arcadeColors, text), composer);
            o2.l_2 modifierFactory = o2.l_2.a;
            // Remaps slots for ButtonSurface: modifier bits 7-9 drop to slot 0 (>>6), callback
            // bits 4-6 rise to slot 4 (<<9), contentDescription bits 10-12 rise to slot 5 (<<6),
            // and 0x180000 fills the content slot. Defaults 14 sets the 2, 4 and 8 bits, so the 0
            // height and null shape and padding are replaced inside.
            ButtonSurface(modifierFactory, 0.0F, null, null, callback, contentDescription, content, composer,
                    dirty1 >> 6 & 0xe | 0x180000 | dirty1 << 9 & 0xe000 | dirty1 << 6 & 0x70000, 14);
            usedModifier = modifierFactory;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // When composer.r() returns non-null, its d field gets an object holding this call's
        // arguments. The modifier stored is the one the body used (o2.l_2.a), or the caller's when
        // the body was skipped.
        g1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i2.BadgeRestart(text, callback, usedModifier, contentDescription, flags, 1);
        }
    }

    /**
     * Shows a PillButton of painter inside a node and, when count is positive, a small bubble with
     * the count over a corner. The size argument does not reach PillButton, because DefaultSize
     * replaces it before the call.
     */
    public static final void NotificationBadge(float size, int count, int flags, c3.f_2 painter, dr.a_2 callback, String label, o2.o_2 modifier, f0 composer) {
        callback.getClass();
        composer.Z(-1672811941);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(painter) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        // Slots: painter 6, count 0x30, callback 0x180, label 0x30000; 0x6c00 sets slots 3 (0xc00)
        // and 4 (0x6000) without checks.
        int dirty1 = ((flags & 0x180) == 0 ? dirty | (composer.h(callback) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & flags) == 0) {
            dirty1 |= composer.f(label) ? 131072 : 65536;
        }
        o2.o_2 usedModifier;
        // Same skip rule as Badge over six slots: 0x12493 keeps bit 0 and the low bits 2, 16, 128,
        // 1024, 8192 and 65536, and 74898 is those six without bit 0.
        if (composer.O(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            ArcadeColors arcadeColors = (ArcadeColors) composer.j(ArcadeModifiers.LocalArcadeColors);
            // Outer node: its measure policy comes from u0.r_2.d with o2.b_2.a. The setters below
            // then write measure policy, local map, key hash and materialized modifier, and the
            // badge node reuses the same setter objects in the same order.
            q0_2 measure = u0.r_2.d(o2.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i2.l_2 compositionLocalMap = composer.l();
            o2.l_2 modifierFactory = o2.l_2.a;
            o2.o_2 materialized = o2.a_2.c(modifierFactory, composer);
            o3.g_2.y1_3.getClass();
            o3.z constructor = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            o3.e_2 setMeasurePolicy = o3.f_2.e;
            y1.f_2.u(setMeasurePolicy, measure, composer);
            o3.e_2 setLocalMap = o3.f_2.d;
            y1.f_2.u(setLocalMap, compositionLocalMap, composer);
            Integer keyHashValue = keyHash;
            o3.e_2 setKeyHash = o3.f_2.f;
            y1.f_2.u(setKeyHash, keyHashValue, composer);
            o3.d_2 applyKeyHash = o3.f_2.g;
            y1.f_2.r(composer, applyKeyHash);
            o3.e_2 setModifier = o3.f_2.c;
            y1.f_2.u(setModifier, materialized, composer);
            // Remaps flags for PillButton: painter bits 1-3 stay in slot 0, callback bits 7-9 move
            // to slot 1 (>>3), slot 4's forced 0x6000 lands in slot 3 as 0xc00, and label keeps
            // slot 5. Defaults 20 sets the 4 and 16 bits but not 8, so PillButton uses the size
            // given.
            int shifted = dirty1 >> 3;
            // In the run branch size becomes 36 whatever the caller passed, and the restart object
            // below stores this value.
            size = DefaultSize;
            PillButton(size, shifted & 0x1c00 | (dirty1 & 0xe | shifted & 0x70) | dirty1 & 0x70000, 20, painter, callback, label, null, composer);
            // Zero or negative counts draw no bubble. Both branches pair their X(...) call with a
            // p(false).
            if (count > 0) {
                composer.X(-1664060139);
                // Small circular counter in the top corner of the icon button.
                o2.g_2 corner = o2.b_2.c;
                o2.o_2 badgeModifier = o0.n_2.f(o0.n_2.e(u0.u_2.a.a(modifierFactory, corner), arcadeColors.accent, b1.e_2.a()), (float) 1.5, arcadeColors.outline, b1.e_2.a());
                float badgeSize = 16;
                o2.o_2 paddedBadge = u0.b_2.t(o1_2.a(badgeModifier, badgeSize, badgeSize), 4, 0.0F, 2);
                q0_2 badgeMeasure = u0.r_2.d(o2.b_2.e, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                i2.l_2 badgeLocalMap = composer.l();
                o2.o_2 badgeMaterialized = o2.a_2.c(paddedBadge, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                y1.f_2.u(setMeasurePolicy, badgeMeasure, composer);
                y1.f_2.u(setLocalMap, badgeLocalMap, composer);
                p0.f_2.q(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y1.f_2.u(setModifier, badgeMaterialized, composer);
                // Counts above 9 collapse: count 3 shows "3", count 12 shows "9+".
                String text = count > 9 ? "9+" : String.valueOf(count);
                m0_2 textStyle = m0_2.a(ArcadeTypography.caption, 0L, pb.e_2.C(9), null, null, 0L, null, 0L, null, 16777213);
                t4_2.b(text, null, arcadeColors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                // p(true) follows the badge node opened by b0(), then p(false) ends the
                // X(-1664060139) group, in reverse order of opening.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1663268275);
                composer.p(false);
            }
            // This p(true) ends the outer node after PillButton and any bubble.
            composer.p(true);
            usedModifier = modifierFactory;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        g1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoticeVariantContent(painter, count, callback, usedModifier, size, label, flags);
        }
    }

    /**
     * Shared base for the other buttons. It applies defaults, keeps one interaction source, builds
     * a themed fill, an outline and optional click handling on modifier, and pads the result. It
     * then calls content with m1_2.a inside a node measured by k1_2.a(u0.l_2.a, o2.b_2.k). In
     * defaults, bit 2 marks height as defaulted and bit 8 marks contentPadding; bit 4 is not read.
     */
    public static final void ButtonSurface(o2.o_2 modifier, float height, v2.m0_2 shape, e1_2 contentPadding, dr.a_2 callback, String label,
            i2.g_2 content, f0 composer, int flags, int defaults) {
        o2.o_2 clickModifier = modifier;
        composer.Z(1058834612);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        // The shape slot is set to 0x80 unchecked; its bits are cleared again from
        // dirtyAfterDefaults in both branches (~0x380 covers bits 7-9).
        if ((flags & 0x180) == 0) {
            dirty |= 0x80;
        }
        int paddingDefault = defaults & 8;
        e1_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = contentPadding;
        } else if ((flags & 0xc00) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(callback) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.f(label) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        v2.m0_2 usedShape;
        // Skip rule over all seven slots: 0x92493 keeps bit 0 plus each slot's low bit, and 599186
        // (0x92492) is that set without bit 0.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            int dirtyAfterDefaults;
            // With flags bit 0 set and composer.y() false, height, shape and padding are used as
            // given; otherwise the defaults below apply.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                usedShape = shape;
            } else {
                if (heightDefault != 0) {
                    height = DefaultSize;
                }
                // In this branch the shape argument is ignored. The shape comes from b1.e_2.b with
                // half the height, e.g. 18 when height falls back to 36.
                b1.d_2 roundedShape = b1.e_2.b(height / 2);
                dirtyAfterDefaults = dirty & ~0x380;
                if (paddingDefault != 0) {
                    padding = u0.b_2.b(12, 2);
                }
                usedShape = roundedShape;
            }
            composer.q();
            Object remembered = composer.L();
            // composer.L() gives the stored value. When it equals the y1.k_2.a marker, a new
            // source comes from eh.b_2.s(composer). The same source feeds both callback-related
            // modifiers below.
            s0.k_2 interactionSource = (s0.k_2) (remembered == y1.k_2.a ? eh.b_2.s(composer) : remembered);
            // Badge, PillButton and ScaledButton reject a null callback, so for them this branch
            // always runs. A direct call with null skips both a.a_2.h and the o0.n_2.i step.
            if (callback != null) {
                composer.X(1502564899);
                m3.m_2 alignmentLine = d1_2.a;
                clickModifier = a.a_2.h(modifier.c(f1_2.a), interactionSource, composer, 48, 6);
                composer.p(false);
            } else {
                composer.X(1502944494);
                composer.p(false);
            }
            o2.o_2 sized = o1_2.c(clickModifier, height);
            sized.getClass();
            usedShape.getClass();
            ArcadeColors arcadeColors = (ArcadeColors) composer.j(ArcadeModifiers.LocalArcadeColors);
            boolean isDark = arcadeColors.isDark;
            long surface = arcadeColors.surface;
            o2.o_2 styled;
            if (!isDark) {
                // Light theme: white-to-surface gradient with a faint outline.
                o2.o_2 surfaceModifier = ArcadeModifiers.styledSurface(sized, ArcadeSurfaces.Default, usedShape);
                v2.r_2[] gradient = new v2.r_2[2];
                long top = v2.r_2.b(v2.r_2.f, 0.95F);
                gradient[0] = new v2.r_2(top);
                long bottom = v2.r_2.b(surface, 0.92F);
                gradient[1] = new v2.r_2(bottom);
                styled = o0.n_2.f(o0.n_2.d(surfaceModifier, po.a_2.o(mb.t_2.B(gradient)), usedShape, 4), 1, v2.r_2.b(arcadeColors.onSurface, 0.1F), usedShape);
            } else {
                // Dark theme: the gradient runs from surfaceVariant to surface, styledSurface is
                // not applied, and the outline uses arcadeColors.border instead of a faded
                // onSurface.
                v2.r_2[] gradient = new v2.r_2[2];
                long top = arcadeColors.surfaceVariant;
                gradient[0] = new v2.r_2(top);
                gradient[1] = new v2.r_2(surface);
                styled = o0.n_2.f(o0.n_2.d(sized, po.a_2.o(mb.t_2.B(gradient)), usedShape, 4), 1, arcadeColors.border, usedShape);
            }
            if (callback != null) {
                // Callback and label go to o0.n_2.i with the same interaction source given to
                // a.a_2.h above.
                styled = o0.n_2.i(styled, interactionSource, null, false, label, new w3.j_2(0), callback, 4);
            }
            o2.o_2 padded = u0.b_2.q(styled, padding);
            o2.f_2 verticalAlignment = o2.b_2.k;
            // rowFlags moves content's slot (bits 19-21) down to bits 10-12 and sets 0x180.
            // contentFlags then moves it to slot 1 (bits 4-6) with 6 in slot 0; these are the
            // flags content.invoke receives.
            int rowFlags = dirtyAfterDefaults >> 9 & 0x1c00 | 0x180;
            l1_2 rowMeasure = k1_2.a(u0.l_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i2.l_2 compositionLocalMap = composer.l();
            o2.o_2 materialized = o2.a_2.c(padded, composer);
            o3.g_2.y1_3.getClass();
            o3.z constructor = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(o3.f_2.e, rowMeasure, composer);
            y1.f_2.u(o3.f_2.d, compositionLocalMap, composer);
            Integer keyHashValue = keyHash;
            y1.f_2.u(o3.f_2.f, keyHashValue, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, materialized, composer);
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            content.invoke(m1_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
            usedShape = shape;
        }
        g1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // In the run branch, the height, shape and padding stored here are the defaulted
            // values, kept beside the original flags and defaults.
            endRestartGroup.d = new ContentLambda(modifier, height, usedShape, padding, callback, label, content, flags, defaults);
        }
    }

    /**
     * Square icon button: the surface is size by size through o1_2.k, with zero padding and
     * IconContent drawing painter. The modifier argument is not applied, because the surface
     * starts from o2.l_2.a. Defaults bit 8 replaces size with DefaultSize.
     */
    public static final void PillButton(float size, int flags, int defaults, c3.f_2 painter, dr.a_2 callback, String label, o2.o_2 modifier, f0 composer) {
        callback.getClass();
        composer.Z(1662385928);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(painter) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        int sizeDefault = defaults & 8;
        // With the size default bit, 0xd80 marks both slot 2 (0x180) and slot 3 (0xc00), so size
        // is not checked.
        if (sizeDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((flags & 0xc00) == 0) {
            dirty1 |= composer.c(size) ? 2048 : 1024;
        }
        // 0x6000 marks slot 4 unchecked; label is slot 5.
        int dirty2 = dirty1 | 0x6000;
        if ((0x30000 & flags) == 0) {
            dirty2 |= composer.f(label) ? 131072 : 65536;
        }
        o2.o_2 usedModifier;
        if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            size = sizeDefault != 0 ? DefaultSize : size;
            ArcadeColors arcadeColors = (ArcadeColors) composer.j(ArcadeModifiers.LocalArcadeColors);
            usedModifier = o2.l_2.a;
            o2.o_2 sized = o1_2.k(usedModifier, size);
            float zero = 0;
            // Flags for ButtonSurface: size bits 10-12 become the height slot 1 (>>6), callback
            // bits 4-6 go to slot 4 (<<9), label keeps slot 5, and 0x180c00 marks padding and
            // content. Slot 0 stays zero, so ButtonSurface checks sized itself. Defaults 4 sets
            // neither the 2 nor the 8 bit, so height equals size and the zero padding is kept.
            ButtonSurface(sized, size, null, new u0.g1_2(zero, zero, zero, zero), callback, label,
                    i2.h_2.d(1917806470, new IconContent(arcadeColors, size, painter, label), composer), composer,
                    dirty2 >> 6 & 0x70 | 0x180c00 | dirty2 << 9 & 0xe000 | dirty2 & 0x70000, 4);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        g1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoticeVariantContent(painter, callback, usedModifier, size, label, flags, defaults, 1);
        }
    }

    /**
     * Count button that can pulse: with pulsing, its modifier comes from a.a_2.i with 1.05F, and
     * its content is CountContentLambda for count. The modifier argument is not applied.
     */
    public static final void ScaledButton(int count, dr.a_2 callback, o2.o_2 modifier, boolean pulsing, String label, f0 composer, int flags) {
        callback.getClass();
        composer.Z(-747334789);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Slots: count 6, callback 0x30, modifier forced 0x180, pulsing 0xc00, label 0x6000.
        int dirty1 = ((flags & 0x30) == 0 ? dirty | (composer.h(callback) ? 32 : 16) : dirty) | 0x180;
        if ((flags & 0xc00) == 0) {
            dirty1 |= composer.g(pulsing) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty1 |= composer.f(label) ? 16384 : 8192;
        }
        o2.o_2 usedModifier;
        // Skip rule over five slots: 0x2493 keeps bit 0 and the low bits 2, 16, 128, 1024 and
        // 8192, and 9362 is those without bit 0.
        if (composer.O(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            ArcadeColors arcadeColors = (ArcadeColors) composer.j(ArcadeModifiers.LocalArcadeColors);
            o2.l_2 modifierFactory = o2.l_2.a;
            o2.o_2 scaled;
            if (pulsing) {
                composer.X(-929185192);
                // dirty1 >> 6 & 0xe passes the forced modifier slot down to slot 0 of a.a_2.i's
                // flags.
                scaled = a.a_2.i(modifierFactory, 1.05F, composer, dirty1 >> 6 & 0xe | 0x180, 5);
                composer.p(false);
            } else {
                composer.X(-929184093);
                composer.p(false);
                scaled = modifierFactory;
            }
            // callback moves from slot 1 to slot 4 (<<9) and label from slot 4 to slot 5 (<<3).
            // Slot 0 stays zero, so ButtonSurface checks scaled itself, and defaults 14 lets it
            // fill height, shape and padding.
            ButtonSurface(scaled, 0.0F, null, null, callback, label, i2.h_2.d(1457754233, new CountContentLambda(count, arcadeColors, 2), composer), composer,
                    dirty1 << 9 & 0xe000 | 0x180000 | dirty1 << 3 & 0x70000, 14);
            usedModifier = modifierFactory;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        g1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonContent(count, callback, usedModifier, pulsing, label, flags);
        }
    }
}
