/*
 * Builds the app's themed UI pieces (avatar, clickable card, choice chip, dialog, empty and
 * offline states, button, progress bar, section header, info card and tile card) as static methods
 * that take the f0 composer plus an int changed word and, for most of them, an int defaults word.
 * Most methods follow one path. They fold their arguments into a dirty flag word and pass bit 0
 * and a masked comparison to composer.O. When that returns true, they resolve omitted arguments,
 * cast composer.j(ArcadeTheme.LocalColors) to ArcadeColors, chain modifiers and emit nested layout
 * nodes and their children; otherwise they call composer.R and keep the caller's values.
 * Afterwards they give a non-null composer.r() scope a restart object built from the resolved
 * arguments. offlineState draws an arcadeButton and infoCard draws a tileCard, shifting flag bits
 * into the callee's positions, and vector icons are built on first use into static fields and
 * reused afterwards.
 */
package app.button;

import com.cashparty.rewards.app.R;
import app.flow.ChoiceChipRestart;

import app.ui.rewards.TileCardRestart;

import c3.h0_2;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import m3.q0_2;

import app.actions.EmptySemantics;

import app.arcade.ArcadeColors;
import theme.ArcadePalette;
import theme.ArcadeTheme;
import theme.ArcadeType;
import theme.AvatarPalette;
import theme.Easings;
import theme.Gradients;
import theme.Shadows;
import theme.Shapes;
import theme.Spacing;

import u0.e1_2;
import u0.k1_2;
import u0.l1_2;
import u0.o1_2;
import u0.x0_2;

import ui.compose.a1_2;
import ui.compose.t4_2;
import ui.compose.u2_2;

import v2.o0_2;

import y1.f0;
import y1.f2_2;
import y1.g1_2;

import z3.e0_2;
import z3.m0_2;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly; every method
 * receives the f0 composer as a parameter rather than holding any state of its own.
 */
public abstract class UiComponentsKt {
    /**
     * Shared slot value built once when the class loads, wrapping EmptySlotContent(16) under a
     * fixed key.
     */
    public static final i2.g_2 defaultContent = new i2.g_2(-1432865800, new ca.EmptySlotContent(16), false);

    /**
     * Draws a box that runs the OfferBadgeContent lambda, fed with a background colour picked from
     * displayName's hash and a single upper-case initial; a non-null borderColor adds a border of
     * that colour to the box's modifier.
     */
    public static final void showAvatar(o2.o_2 modifier, String avatar, String displayName, float size,
            v2.r_2 borderColor, float borderWidth, f0 composer, int changed) {
        String name = displayName;
        o2.g_2 center = o2.b_2.e;
        Integer contentChanged = 6;
        composer.Z(-1188283831);
        // Packs per-argument flag pairs into dirty: avatar uses bits 4–5 and displayName bits 7–8,
        // taking the higher bit when composer.f returns true and the lower otherwise. The 6 and
        // 0x30000 preset bits 1–2 and 16–17, so the modifier and borderWidth slots are never
        // tested, and the size and borderColor pairs at bits 10–11 and 13–14 come only from
        // changed.
        int dirty = changed | 6 | (composer.f(avatar) ? 32 : 16) | (composer.f(displayName) ? 256 : 128) | 0x30000;
        o2.o_2 usedModifier;
        // 74898 is 0x12492, the mask with bit 0 cleared, so the comparison is false only when bit
        // 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set. Example: changed 0x2400 with
        // both composer.f calls false gives 0x32496, which masks to exactly 0x12492, so the
        // comparison is false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The borderWidth argument is replaced with 3 whenever this branch runs, so the border
            // uses 3 and the restart object below also receives 3.
            borderWidth = 3;
            ArcadeColors colors = (ArcadeColors) composer.j(ArcadeTheme.LocalColors);
            List palette = AvatarPalette.colors;
            // A null displayName hashes the fixed seed "anon" instead, so every nameless avatar
            // gets the same colour.
            String seed = displayName == null ? "anon" : name;
            // Math.floorMod keeps the index between 0 and size minus 1 even for negative hash
            // codes: a hash of -7 with five colours gives index 3, where -7 % 5 would give -2. An
            // empty AvatarPalette.colors list makes floorMod throw ArithmeticException.
            List colorList = AvatarPalette.colors;
            // Background color is picked from the palette by the name's hash
            long color = ((v2.r_2) colorList.get(Math.floorMod(seed.hashCode(), colorList.size()))).a;
            String trimmed;
            Character first;
            String initials;
            // initials is the Character returned by mr.k_2.V on the result of
            // mr.k_2.x0(displayName), upper-cased with Locale.ROOT so the device locale cannot
            // change it (a Turkish locale would otherwise turn 'i' into a dotted capital). A null
            // displayName, or a null from either helper, gives the placeholder "?".
            if (displayName != null && (trimmed = mr.k_2.x0(displayName).toString()) != null
                    && (first = mr.k_2.V(trimmed)) != null) {
                String letter = String.valueOf(first.charValue());
                // Calling getClass() on a value throws NullPointerException for null and has no
                // other effect, so here and on the String parameters of later methods it acts as a
                // non-null assertion.
                letter.getClass();
                initials = letter.toUpperCase(Locale.ROOT);
                initials.getClass();
            } else {
                initials = "?";
            }
            // The avatar body is one lambda built before the branch, so both box variants below
            // invoke the same content with flags 6.
            i2.g_2 content = i2.h_2.d(-707264998, new OfferBadgeContent(size, color, colors, avatar, initials), composer);
            o2.l_2 companion = o2.l_2.a;
            // The two branches differ only in the key given to composer.X and the modifier given
            // to o2.a_2.c: with a borderColor it is the companion wrapped by o0.n_2.f (width,
            // colour value, b1.e_2.a) and then u0.b_2.r with the same width; without one it is the
            // bare companion.
            if (borderColor != null) {
                composer.X(-1041413921);
                o2.o_2 bordered = u0.b_2.r(o0.n_2.f(companion, borderWidth, borderColor.a, b1.e_2.a), borderWidth);
                q0_2 boxPolicy = u0.r_2.d(center, false);
                // Every layout node in this class is emitted in one fixed order: hash of
                // composer.T as key, composer.l() locals and the materialized modifier, then b0,
                // k(constructor) when composer.S is true or l0 otherwise, then measure policy,
                // locals, key, o3.f_2.g and modifier through the setters, the children, and
                // finally p(true).
                int compositeKey = Long.hashCode(composer.T);
                i2.l_2 locals = composer.l();
                o2.o_2 materialized = o2.a_2.c(bordered, composer);
                o3.g_2.y1_3.getClass();
                o3.z constructor = o3.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                y1.f_2.u(o3.f_2.e, boxPolicy, composer);
                y1.f_2.u(o3.f_2.d, locals, composer);
                Integer key = compositeKey;
                y1.f_2.u(o3.f_2.f, key, composer);
                y1.f_2.r(composer, o3.f_2.g);
                y1.f_2.u(o3.f_2.c, materialized, composer);
                content.invoke(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1041195743);
                q0_2 boxPolicy = u0.r_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                i2.l_2 locals = composer.l();
                o2.o_2 materialized = o2.a_2.c(companion, composer);
                o3.g_2.y1_3.getClass();
                o3.z constructor = o3.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                y1.f_2.u(o3.f_2.e, boxPolicy, composer);
                y1.f_2.u(o3.f_2.d, locals, composer);
                Integer key = compositeKey;
                y1.f_2.u(o3.f_2.f, key, composer);
                y1.f_2.r(composer, o3.f_2.g);
                y1.f_2.u(o3.f_2.c, materialized, composer);
                content.invoke(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            }
            usedModifier = companion;
        } else {
            // When the comparison leads here nothing is drawn in this call, and the caller's
            // modifier is kept for the restart object.
            composer.R();
            usedModifier = modifier;
        }
        // A non-null scope gets a TextContent holding the arguments as resolved above together
        // with the original changed word.
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(usedModifier, avatar, displayName, size, borderColor, borderWidth, changed);
        }
    }

    /**
     * Draws a box whose modifier stacks pressModifier, an optional shadow, a background colour, an
     * optional border, an optional clip and optional click handling, with a padded column inside
     * that runs content. defaults bits 0, 1, 2, 3, 7 and 8 mark omitted modifier, contentPadding,
     * onClick, backgroundColor, elevated and clip.
     */
    public static final void clickableCard(o2.o_2 modifier, e1_2 contentPadding, dr.a_2 onClick, v2.r_2 backgroundColor,
            float cornerRadius, boolean elevated, boolean clip, i2.g_2 content, f0 composer, int changed, int defaults) {
        composer.Z(660120865);
        // Each parameter's flag pair follows one three-way rule: a set defaults bit presets both
        // bits, an empty pair in changed is filled from composer.f or composer.h (higher bit when
        // true), and a non-empty pair is copied from changed.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        e1_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            padding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 32 : 16;
        } else {
            padding = contentPadding;
        }
        int onClickDefault = defaults & 4;
        dr.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        int colorDefault = defaults & 8;
        v2.r_2 color;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            color = backgroundColor;
        } else if ((changed & 0xc00) == 0) {
            color = backgroundColor;
            dirty |= composer.f(backgroundColor) ? 2048 : 1024;
        } else {
            color = backgroundColor;
        }
        // 0x1b6000 presets the pairs at bits 13–14, 16–17 and 19–20, none of which is tested here,
        // so cornerRadius never triggers a composer check; an omitted elevated widens it to
        // 0xdb6000, which also presets bits 22–23.
        int dirtyAll = 0x1b6000 | dirty;
        int elevatedDefault = defaults & 0x80;
        if (elevatedDefault != 0) {
            dirtyAll = 0xdb6000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(elevated) ? 8388608 : 4194304;
        }
        int clipDefault = defaults & 0x100;
        if (clipDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(clip) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(content) ? 536870912 : 268435456;
        }
        o2.o_2 usedModifier;
        // 306783378 is 0x12492492, the mask with bit 0 cleared: the comparison is false only when
        // bit 0 is clear and the low bit of every pair from bit 1 through bit 28 is set.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            o2.l_2 companion = o2.l_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            } else {
                usedModifier = modifier;
            }
            if (paddingDefault != 0) {
                // An omitted contentPadding becomes Spacing.content on all four sides of a new
                // u0.g1_2.
                float inset = Spacing.content;
                padding = new u0.g1_2(inset, inset, inset, inset);
            }
            // An omitted onClick or backgroundColor becomes null: no click handling is attached
            // and the background falls back to colors.cardBackground. Omitted elevated means true
            // and omitted clip means false.
            if (onClickDefault != 0) {
                click = null;
            }
            if (colorDefault != 0) {
                color = null;
            }
            // cornerRadius is overwritten with Shapes.cardRadius whenever this branch runs, so the
            // argument never reaches the shape and the restart object receives the theme radius.
            cornerRadius = Shapes.cardRadius;
            if (elevatedDefault != 0) {
                elevated = true;
            }
            if (clipDefault != 0) {
                clip = false;
            }
            ArcadeColors colors = (ArcadeColors) composer.j(ArcadeTheme.LocalColors);
            b1.d_2 shape = b1.e_2.b(cornerRadius);
            Object remembered = composer.L();
            // composer.L() is compared with y1.k_2.a: on a match a new interaction source comes
            // from eh.b_2.s(composer), otherwise the returned object is reused. The same source
            // feeds both a.a_2.h and o0.n_2.i below.
            s0.k_2 interactionSource = (s0.k_2) (remembered == y1.k_2.a ? eh.b_2.s(composer) : remembered);
            o0.v_2 border;
            // The one-unit border of colors.border is created only when the theme is outlined and
            // the card is elevated.
            if (colors.outlined && elevated) {
                long borderColor = colors.border;
                border = new o0.v_2(1, new o0_2(borderColor));
            } else {
                border = null;
            }
            o2.o_2 pressModifier;
            // a.a_2.h is applied only when there is a click handler; each branch wraps its work in
            // composer.X with its own key and a closing composer.p(false).
            if (click != null) {
                composer.X(-993448995);
                pressModifier = a.a_2.h(usedModifier, interactionSource, composer, 48, 6);
                composer.p(false);
            } else {
                composer.X(-993383647);
                composer.p(false);
                pressModifier = usedModifier;
            }
            // Outlined themes draw a border instead of a shadow
            b3.d_2 shadow;
            // Elevated and not outlined gives Shadows.card; elevated and outlined gives the border
            // built above and no shadow; not elevated gives neither.
            if (elevated) {
                b3.d_2 cardShadow = Shadows.card;
                if (!colors.outlined) {
                    shadow = Shadows.card;
                } else {
                    shadow = null;
                }
            } else {
                shadow = null;
            }
            // ArcadeTheme.shadow receives a null shadow when none applies; the background then
            // uses backgroundColor's value when given, otherwise colors.cardBackground, with the
            // same rounded shape.
            o2.o_2 background = ArcadeTheme.shadow(pressModifier, shadow, shape).c(companion)
                    .c(o0.n_2.e(companion, color != null ? color.a : colors.cardBackground, shape));
            o2.o_2 borderModifier;
            if (border != null) {
                float width = border.a;
                o0_2 brush = border.b;
                borderModifier = new o0.u_2(width, brush, shape);
            } else {
                borderModifier = companion;
            }
            // The chain runs shadow and background, then the border, then the optional s2.g_2.b
            // clip; o0.n_2.i with role w3.j_2(0) is appended last, and only when click is
            // non-null.
            o2.o_2 clipped = background.c(borderModifier).c(clip ? s2.g_2.b(companion, shape) : companion);
            o2.o_2 clickable = click != null
                    ? o0.n_2.i(clipped, interactionSource, null, false, null, new w3.j_2(0), click, 12)
                    : clipped;
            q0_2 boxPolicy = u0.r_2.d(o2.b_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            i2.l_2 locals = composer.l();
            o2.o_2 materialized = o2.a_2.c(clickable, composer);
            o3.g_2.y1_3.getClass();
            o3.z constructor = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            o3.e_2 setMeasurePolicy = o3.f_2.e;
            y1.f_2.u(setMeasurePolicy, boxPolicy, composer);
            o3.e_2 setLocals = o3.f_2.d;
            y1.f_2.u(setLocals, locals, composer);
            Integer key = compositeKey;
            o3.e_2 setKey = o3.f_2.f;
            y1.f_2.u(setKey, key, composer);
            o3.d_2 setKeyHash = o3.f_2.g;
            y1.f_2.r(composer, setKeyHash);
            o3.e_2 setModifier = o3.f_2.c;
            y1.f_2.u(setModifier, materialized, composer);
            // The inner column's modifier is built from padding with u0.b_2.q, separate from the
            // outer box's chain, and its children are placed by u0.l_2.c and o2.b_2.m.
            o2.o_2 paddedModifier = u0.b_2.q(companion, padding);
            u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i2.l_2 columnLocals = composer.l();
            o2.o_2 columnModifier = o2.a_2.c(paddedModifier, composer);
            composer.b0();
            // content's flag pair is moved from bits 28–29 down to bits 4–5 in two shifts.
            // Example: composer.h(content) true sets 536870912 (bit 29); shifting right 18 gives
            // 2048, which survives the 0x1c00 mask; shifting right 6 more gives 32, which survives
            // 0x70; or-ing 6 gives 38.
            int contentFlags = dirtyAll >> 18 & 0x1c00;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(setMeasurePolicy, columnPolicy, composer);
            y1.f_2.u(setLocals, columnLocals, composer);
            p0.f_2.q(columnKey, composer, setKey, composer, setKeyHash);
            y1.f_2.u(setModifier, columnModifier, composer);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // content runs with u0.a0_2.a as its receiver; the two p(true) calls after it close
            // the column and then the box, in reverse order of opening.
            content.invoke(u0.a0_2.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved padding, click, colour, radius, elevated and
            // clip values along with the original changed and defaults words.
            scope.d = new ContentButtonRecompose(usedModifier, padding, click, color, cornerRadius, elevated, clip, content,
                    changed, defaults);
        }
    }

    /**
     * Draws a clickable row labelled with label: selected chips use Gradients.accent behind text
     * in v2.r_2.f, others a 1.2-wide colors.border outline behind colors.textSecondary text, with
     * role w3.j_2(4) and a semantics lambda built from selected.
     */
    public static final void choiceChip(String label, boolean selected, o2.o_2 modifier, dr.a_2 onClick, f0 composer,
            int changed) {
        label.getClass();
        composer.Z(315996240);
        // Only label (bits 1–2), selected (bits 4–5) and onClick (bits 10–11) are tested; 0x180
        // presets the modifier pair and 0x1b6000 presets the pairs at bits 13–14, 16–17 and 19–20.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | 0x180
                | (composer.h(onClick) ? 2048 : 1024) | 0x1b6000;
        o2.o_2 usedModifier;
        // 599186 is 0x92492: false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and 19
        // are all set, which needs label, selected and onClick each to have set their lower bit or
        // to carry it from changed.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ArcadeColors colors = (ArcadeColors) composer.j(ArcadeTheme.LocalColors);
            long textColor = selected ? v2.r_2.f : colors.textSecondary;
            Object remembered = composer.L();
            y1.c_2 empty = y1.k_2.a;
            s0.k_2 interactionSource = (s0.k_2) (remembered == empty ? eh.b_2.s(composer) : remembered);
            o2.l_2 companion = o2.l_2.a;
            o2.o_2 pressModifier = a.a_2.h(companion, interactionSource, composer, 54, 6);
            b1.d_2 shape = Shapes.rounded;
            o2.o_2 background = s2.g_2.b(pressModifier, shape).c(selected
                    ? o0.n_2.d(companion, Gradients.accent, shape, 4)
                    : o0.n_2.f(companion, (float) 1.2, colors.border, shape));
            // A null onClick still draws the chip but passes enabled as false; the click wrapper
            // is built around the null all the same.
            boolean enabled = onClick != null;
            w3.j_2 role = new w3.j_2(4);
            // The OptionalClick wrapper is rebuilt and stored with composer.i0 when bits 10–12
            // equal 2048 or composer.L() yields y1.k_2.a; otherwise the earlier wrapper is reused.
            // Example: composer.h(onClick) true sets 2048 and, with that pair empty in changed,
            // forces a new wrapper; false sets 1024 and keeps the old one.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.L();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new h.OptionalClick(onClick, 16);
                composer.i0(clickHandler);
            }
            o2.o_2 clickable = o0.n_2.i(background, interactionSource, null, enabled, null, role, (dr.a_2) clickHandler, 8);
            // The semantics lambda follows the same rule on the selected pair: it is rebuilt when
            // bits 4–6 equal 32 or nothing is stored yet, so a new HeaderVisibilityLambda always
            // carries the current selected value.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            if (selectedChanged != 0 || semantics == empty) {
                semantics = new app.header.HeaderVisibilityLambda(selected, 1);
                composer.i0(semantics);
            }
            // The row's modifier applies w3.p_2.a with the semantics lambda on top of the
            // clickable chain, then u0.b_2.s with Spacing.content and 10.
            o2.o_2 rowModifier = u0.b_2.s(w3.p_2.a(clickable, false, (Function1) semantics), Spacing.content, 10);
            o2.f_2 centerVertically = o2.b_2.k;
            l1_2 rowPolicy = k1_2.a(u0.l_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i2.l_2 locals = composer.l();
            o2.o_2 materialized = o2.a_2.c(rowModifier, composer);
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
            Integer key = compositeKey;
            y1.f_2.u(o3.f_2.f, key, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, materialized, composer);
            composer.X(-867312746);
            composer.p(false);
            // The label uses ArcadeType.label resized to pb.e_2.C(14); dirty & 0xe forwards
            // label's own flag bits as the text's first pair.
            t4_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(ArcadeType.label, 0L, pb.e_2.C(14), null, null, 0L, null, 0L, null, 16777213), composer,
                    dirty & 0xe, 0, 131066);
            composer.X(-866863370);
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // ChoiceChipRestart takes its arguments in a different order from this function: changed, onClick,
            // label, modifier, selected.
            scope.d = new ChoiceChipRestart(changed, onClick, label, usedModifier, selected);
        }
    }

    /**
     * Shows a dialog through cb.g_2.b with onDismiss, a new p4.u_2 and an ArcadeDialogContent
     * lambda holding the theme colours, icon, accent, texts and both callbacks; only dismissText
     * (defaults bit 6) can be omitted.
     */
    public static final void arcadeDialog(String title, String message, String confirmText, dr.a_2 onConfirm,
            dr.a_2 onDismiss, o2.o_2 modifier, String dismissText, c3.f_2 icon, f0 composer, int changed, int defaults) {
        // title, message, confirmText, onConfirm and onDismiss are required and throw
        // NullPointerException when null; dismissText and icon may be null.
        title.getClass();
        message.getClass();
        confirmText.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.Z(1622268056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 0x30000 presets the modifier's pair at bits 16–17, so the modifier is never tested; an
        // omitted dismissText also presets bits 19–20 through 0x1b0000.
        int dirtyAll = 0x30000 | dirty;
        int dismissTextDefault = defaults & 0x40;
        String cancelText;
        if (dismissTextDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
            cancelText = dismissText;
        } else if ((0x180000 & changed) == 0) {
            cancelText = dismissText;
            dirtyAll |= composer.f(dismissText) ? 1048576 : 524288;
        } else {
            cancelText = dismissText;
        }
        // icon is tested at bits 22–23 unless changed already holds that pair, and 0x36000000
        // presets bits 25–26 and 28–29.
        int dirtyFinal = ((0xc00000 & changed) == 0 ? dirtyAll | (composer.f(icon) ? 8388608 : 4194304) : dirtyAll)
                | 0x36000000;
        o2.o_2 usedModifier;
        // Same test as in clickableCard: false only when bit 0 is clear and the low bit of each
        // pair up to bit 28 is set; bits 16, 25 and 28 are always preset.
        if (composer.O(dirtyFinal & 1, (0x12492493 & dirtyFinal) != 306783378)) {
            // An omitted dismissText becomes null, and that null is what ArcadeDialogContent
            // receives as cancelText.
            cancelText = dismissTextDefault != 0 ? null : cancelText;
            ArcadeColors colors = (ArcadeColors) composer.j(ArcadeTheme.LocalColors);
            long accent = colors.accent;
            // dirtyFinal >> 12 & 0xe moves onDismiss's pair from bits 13–14 to bits 1–2. Example:
            // composer.h(onDismiss) true sets 16384, which shifts to 4; or-ing 0x1b0 gives 436 as
            // the flags for cb.g_2.b.
            cb.g_2.b(onDismiss, new p4.u_2(), i2.h_2.d(-987865439,
                    new ms.ArcadeDialogContent(colors, icon, accent, title, message, onConfirm, confirmText, cancelText, onDismiss),
                    composer), composer, dirtyFinal >> 12 & 0xe | 0x1b0, 0);
            usedModifier = o2.l_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved cancelText, so after an omitted dismissText
            // it holds null while defaults still has bit 6 set.
            scope.d = new ButtonContentLambda2(title, message, confirmText, onConfirm, onDismiss, usedModifier, cancelText,
                    icon, changed, defaults);
        }
    }

    /**
     * Draws a column built around o1_2.c and Spacing.screen, centred horizontally, with a 48-unit
     * icon, the title and, when present, a subtitle after a Spacing.tight gap; only subtitle
     * (defaults bit 2) can be omitted.
     */
    public static final void emptyState(String title, o2.o_2 modifier, String subtitle, c3.f_2 icon, f0 composer,
            int changed, int defaults) {
        title.getClass();
        composer.Z(1447701157);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = defaults & 4;
        // An omitted subtitle presets the modifier and subtitle pairs with 0x1b0; otherwise 0x30
        // presets only the modifier and composer.f decides bits 7–8. The icon pair at bits 10–11
        // is tested on every call, whatever changed holds.
        int dirtyAll = (subtitleDefault != 0 ? dirty | 0x1b0 : dirty | 0x30 | (composer.f(subtitle) ? 256 : 128))
                | (composer.f(icon) ? 2048 : 1024);
        String usedSubtitle;
        o2.o_2 usedModifier;
        // 1170 is 0x492: false only when bit 0 is clear and bits 1, 4, 7 and 10 are set, that is
        // when title, subtitle and icon each set their lower bit.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Between composer.T and composer.q, when bit 0 of changed is set and composer.y() is
            // false the caller's modifier and subtitle are kept after composer.R; otherwise
            // defaults apply, which also replaces the modifier with the companion.
            composer.T();
            o2.o_2 companion = o2.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
                usedSubtitle = subtitle;
            } else {
                usedSubtitle = subtitleDefault != 0 ? null : subtitle;
                usedModifier = companion;
            }
            composer.q();
            ArcadeColors colors = (ArcadeColors) composer.j(ArcadeTheme.LocalColors);
            // The column modifier appends o1_2.c to the used modifier and then applies u0.b_2.r
            // with Spacing.screen; children are placed by u0.l_2.e and centred horizontally by
            // o2.b_2.n.
            o2.o_2 columnModifier = u0.b_2.r(usedModifier.c(o1_2.c), Spacing.screen);
            o2.e_2 centerHorizontally = o2.b_2.n;
            u0.z columnPolicy = u0.x_2.a(u0.l_2.e, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            i2.l_2 locals = composer.l();
            o2.o_2 materialized = o2.a_2.c(columnModifier, composer);
            o3.g_2.y1_3.getClass();
            o3.z constructor = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(o3.f_2.e, columnPolicy, composer);
            y1.f_2.u(o3.f_2.d, locals, composer);
            Integer key = compositeKey;
            y1.f_2.u(o3.f_2.f, key, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, materialized, composer);
            long tint = colors.iconTint;
            o2.o_2 iconModifier = o1_2.g(companion, 48);
            // The EmptySemantics(15) object is stored once with composer.i0 when the slot still
            // holds y1.k_2.a, and later compositions reuse it inside the icon's w3.c_2 wrapper.
            Object remembered = composer.L();
            if (remembered == y1.k_2.a) {
                remembered = new EmptySemantics(15);
                composer.i0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            AtomicInteger idCounter = w3.p_2.a;
            // dirtyAll >> 9 & 0xe moves the icon pair from bits 10–11 to bits 1–2:
            // composer.f(icon) true sets 2048, which shifts to 4; 0x30 presets the second pair.
            a1_2.b(icon, null, iconModifier.c(new w3.c_2(semantics)), tint, composer, dirtyAll >> 9 & 0xe | 0x30, 0);
            u0.b_2.e(o1_2.c(companion, Spacing.itemGap), composer);
            m0_2 titleStyle = ArcadeType.title;
            t4_2.b(title, null, colors.textPrimary, 0L, null, 0L, new k4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll & 0xe, 0, 130042);
            // The subtitle and its leading gap are emitted only for a non-null subtitle; dirtyAll
            // >> 6 & 0xe moves its pair from bits 7–8 to bits 1–2, so 256 becomes 4.
            if (usedSubtitle != null) {
                composer.X(-1610820685);
                u0.b_2.e(o1_2.c(companion, Spacing.tight), composer);
                m0_2 bodyStyle = ArcadeType.body;
                t4_2.b(usedSubtitle, null, colors.textSecondary, 0L, null, 0L, new k4.k_2(3), 0L, 0, false, 0, 0,
                        bodyStyle, composer, dirtyAll >> 6 & 0xe, 0, 130042);
                composer.p(false);
            } else {
                composer.X(-1610574669);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
            usedSubtitle = subtitle;
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // KitCardRestart receives the resolved subtitle, so an omitted subtitle reaches the
            // restart as null.
            scope.d = new fa.KitCardRestart(title, usedModifier, usedSubtitle, icon, changed, defaults);
        }
    }

    /**
     * Draws a centred column with a cached CloudOff icon, a message and a retry arcadeButton wired
     * to onRetry; changed comes first in the parameter list and the composer last.
     */
    public static final void offlineState(int changed, dr.a_2 onRetry, String title, String retryText,
            o2.o_2 modifier, f0 composer) {
        onRetry.getClass();
        composer.Z(-741455620);
        // Only onRetry is tested, at bits 1–2; 0x4b0 presets bits 4, 5, 7 and 10, so of the bits
        // the later comparison checks, only bits 0 and 1 depend on this call.
        int dirty = changed | (composer.h(onRetry) ? 4 : 2) | 0x4b0;
        String retryLabel;
        String message;
        o2.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            o2.o_2 companion = o2.l_2.a;
            int buttonDirty;
            // When the caller's values are kept, title and retryText go straight to message and
            // retryLabel; otherwise both texts are loaded with cb.g_2.H from
            // R.string.offline_message and R.string.action_retry, and the title and retryText
            // arguments are not used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // ~0x1f80 clears bits 7 through 12 in both branches before the word is shifted
                // into arcadeButton's flags.
                buttonDirty = dirty & ~0x1f80;
                message = title;
                retryLabel = retryText;
                usedModifier = modifier;
            } else {
                message = cb.g_2.H(R.string.offline_message, composer);
                retryLabel = cb.g_2.H(R.string.action_retry, composer);
                buttonDirty = dirty & ~0x1f80;
                usedModifier = companion;
            }
            composer.q();
            ArcadeColors colors = (ArcadeColors) composer.j(ArcadeTheme.LocalColors);
            o2.o_2 columnModifier = u0.b_2.r(usedModifier.c(o1_2.c), Spacing.screen);
            o2.e_2 centerHorizontally = o2.b_2.n;
            u0.z columnPolicy = u0.x_2.a(u0.l_2.e, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            i2.l_2 locals = composer.l();
            o2.o_2 materialized = o2.a_2.c(columnModifier, composer);
            o3.g_2.y1_3.getClass();
            o3.z constructor = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(o3.f_2.e, columnPolicy, composer);
            y1.f_2.u(o3.f_2.d, locals, composer);
            Integer key = compositeKey;
            y1.f_2.u(o3.f_2.f, key, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, materialized, composer);
            // Rounded.CloudOff icon, built once and cached
            c3.f_2 cloudOff = ve.b_2.c;
            // ve.b_2.c is filled on the first call that finds it null and read on every later
            // call, so the path below runs only until a built icon is stored.
            if (cloudOff == null) {
                c3.e_2 iconBuilder = new c3.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                o0_2 fill = new o0_2(v2.r_2.b);
                bb.d0_2 path = p0.f_2.f(24.0F, 15.0F);
                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.h(1.49F, 1.49F);
                path.c(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.m(0.5F);
                path.e(19.0F);
                path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.d(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.h(1.41F, 1.41F);
                path.d(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.b();
                path.i(3.71F, 4.56F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(2.06F, 2.06F);
                path.f(-0.42F);
                path.d(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                path.c(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                path.f(11.51F);
                path.h(1.29F, 1.29F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(5.12F, 4.56F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.b();
                path.i(6.0F, 18.0F);
                path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.k(1.79F, -4.0F, 4.0F, -4.0F);
                path.f(1.73F);
                path.h(8.0F, 8.0F);
                path.e(6.0F);
                path.b();
                // c3.e_2.a adds the finished path with a fill of v2.r_2.b, and iconBuilder.b()
                // produces the icon that is stored in the cache field.
                c3.e_2.a(iconBuilder, path.a, fill);
                cloudOff = iconBuilder.b();
                ve.b_2.c = cloudOff;
            }
            long tint = colors.iconTint;
            // The icon is drawn 48 units square in colors.iconTint with fixed flags 432, followed
            // by a Spacing.content gap.
            a1_2.b(cloudOff, null, o1_2.g(companion, 48), tint, composer, 432, 0);
            float gap = Spacing.content;
            u0.b_2.e(o1_2.c(companion, gap), composer);
            // The message reuses ArcadeType.title resized to pb.e_2.C(18), with k4.k_2(3) passed
            // as in emptyState's title.
            m0_2 messageStyle = m0_2.a(ArcadeType.title, 0L, pb.e_2.C(18), null, null, 0L, null, 0L, null, 16777213);
            t4_2.b(message, null, colors.textPrimary, 0L, null, 0L, new k4.k_2(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, 0, 0, 130042);
            u0.b_2.e(o1_2.c(companion, gap), composer);
            // buttonDirty << 6 & 0x380 moves onRetry's pair from bits 1–2 to bits 7–8,
            // arcadeButton's onClick pair, and 0x180c00 presets its style and fullWidth pairs;
            // defaults 432 (0x1b0) marks icon, loading, height and backgroundColor as omitted.
            // Example: composer.h(onRetry) true gives 4, shifted to 256, so arcadeButton rebuilds
            // its click wrapper. The false passed for fullWidth is used as is, since its defaults
            // bit is clear, while height resolves to 54.
            arcadeButton(retryLabel, a.a_2.g(0, composer, 15), onRetry, ButtonStyle.Primary, null, false, false, 0.0F,
                    null, composer, 0x180c00 | buttonDirty << 6 & 0x380, 432);
            composer.p(true);
        } else {
            composer.R();
            message = title;
            retryLabel = retryText;
            usedModifier = modifier;
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // LabelLambda receives the texts as resolved above, so after the resource branch it
            // holds the loaded strings rather than the arguments.
            scope.d = new LabelLambda(onRetry, usedModifier, message, retryLabel, changed);
        }
    }

    /**
     * Draws a button box whose colours come from style, with an animated alpha, optional full
     * width, a set height and either u2_2.a or an optional icon plus text. defaults bits 1, 4, 5,
     * 6, 7 and 8 mark omitted modifier, icon, loading, fullWidth, height and backgroundColor.
     */
    public static final void arcadeButton(String text, o2.o_2 modifier, dr.a_2 onClick, ButtonStyle style,
            c3.f_2 icon, boolean loading, boolean fullWidth, float height, v2.r_2 backgroundColor, f0 composer,
            int changed, int defaults) {
        text.getClass();
        composer.Z(839043637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o2.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // style is compared through its ordinal int with composer.d, filling bits 10–11.
            dirty |= composer.d(style.ordinal()) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        c3.f_2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            usedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            usedIcon = icon;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int fullWidthDefault = defaults & 0x40;
        if (fullWidthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(fullWidth) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(height) ? 8388608 : 4194304;
        }
        int colorDefault = defaults & 0x100;
        if (colorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(backgroundColor) ? 67108864 : 33554432;
        }
        v2.r_2 usedColor;
        // 38347922 is 0x2492492: false only when bit 0 is clear and the low bit of each pair from
        // bit 1 to bit 25 is set.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            o2.l_2 companion = o2.l_2.a;
            // Omitted arguments resolve to the companion modifier, no icon, not loading, full
            // width, height 54 and no backgroundColor override.
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (fullWidthDefault != 0) {
                fullWidth = true;
            }
            if (heightDefault != 0) {
                height = 54;
            }
            if (colorDefault != 0) {
                usedColor = null;
            } else {
                usedColor = backgroundColor;
            }
            ArcadeColors colors = (ArcadeColors) composer.j(ArcadeTheme.LocalColors);
            boolean enabled;
            // The button is enabled only with a non-null onClick while loading is false, so a
            // loading button passes enabled as false and fades toward the lower alpha.
            if (onClick != null && !loading) {
                enabled = true;
            } else {
                enabled = false;
            }
            Object remembered = composer.L();
            y1.c_2 empty = y1.k_2.a;
            s0.k_2 interactionSource = (s0.k_2) (remembered == empty ? eh.b_2.s(composer) : remembered);
            // Ordinal 0 fills with backgroundColor when given, else colors.accent, and uses
            // colors.onAccent for content; 1 paints Gradients.accent with v2.r_2.f; 2 fills
            // colors.surface with colors.textPrimary; 3 is a transparent fill with a 1.5
            // colors.border outline and colors.textPrimary; 4 is transparent with
            // colors.textSecondary. backgroundColor matters only for ordinal 0, and any other
            // ordinal calls n1.y_2.f() and returns before the restart scope is set. Reordering
            // ButtonStyle's constants changes which look each gets.
            int ordinal = style.ordinal();
            v2.r_2 fill;
            v2.d0_2 gradient;
            o0.v_2 border;
            long contentColor;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    gradient = Gradients.accent;
                    contentColor = v2.r_2.f;
                    border = null;
                    fill = null;
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            n1.y_2.f();
                            return;
                        }
                        long transparent = v2.r_2.i;
                        fill = new v2.r_2(transparent);
                        contentColor = colors.textSecondary;
                        gradient = null;
                        border = null;
                    } else {
                        long transparent = v2.r_2.i;
                        fill = new v2.r_2(transparent);
                        contentColor = colors.textPrimary;
                        long borderColor = colors.border;
                        border = new o0.v_2((float) 1.5, new o0_2(borderColor));
                        gradient = null;
                    }
                } else {
                    long surface = colors.surface;
                    fill = new v2.r_2(surface);
                    contentColor = colors.textPrimary;
                    gradient = null;
                    border = null;
                }
            } else {
                if (usedColor == null) {
                    long accent = colors.accent;
                    fill = new v2.r_2(accent);
                } else {
                    fill = usedColor;
                }
                contentColor = colors.onAccent;
                gradient = null;
                border = null;
            }
            // Disabled buttons fade out
            float targetAlpha = enabled ? 1.0F : 0.45F;
            // The alpha animates toward 1.0 or 0.45 with m0.d_2.u(160, 6, null) under the label
            // "arcadeButtonAlpha", and its current value is read with getValue() in this
            // composition. Example: loading turning true makes enabled false, so the target drops
            // from 1.0 to 0.45.
            f2_2 alpha = m0.e_2.b(targetAlpha, m0.d_2.u(160, 6, null), "arcadeButtonAlpha", composer, 3120, 20);
            // The chain applies a.a_2.h with the interaction source (dirty >> 3 & 0xe carries the
            // modifier pair from bits 4–5 to bits 1–2), then the alpha through s2.g_2.a, o1_2.b at
            // 1.0 only when fullWidth, and o1_2.c with height.
            o2.o_2 sized = o1_2.c(s2.g_2.a(a.a_2.h(usedModifier, interactionSource, composer, dirty >> 3 & 0xe | 0x30, 6),
                    ((Number) alpha.getValue()).floatValue()).c(fullWidth ? o1_2.b(companion, 1.0F) : companion), height);
            b1.d_2 shape = Shapes.rounded;
            // A gradient is drawn with o0.n_2.d, otherwise a fill with o0.n_2.e; the bare
            // companion is reached only when both are null, which none of the five handled
            // ordinals produces.
            o2.o_2 background = s2.g_2.b(sized, shape)
                    .c(gradient != null ? o0.n_2.d(companion, gradient, shape, 4)
                            : fill != null ? o0.n_2.e(companion, fill.a, shape) : companion);
            o2.o_2 borderModifier;
            if (border != null) {
                float width = border.a;
                o0_2 brush = border.b;
                borderModifier = new o0.u_2(width, brush, shape);
            } else {
                borderModifier = companion;
            }
            o2.o_2 bordered = background.c(borderModifier);
            w3.j_2 role = new w3.j_2(0);
            // The OptionalClick wrapper (tag 15) is rebuilt when bits 7–9 equal 256 or nothing is
            // stored yet; otherwise the previous wrapper is reused. offlineState shifts onRetry's
            // flag into exactly this pair.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.L();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new h.OptionalClick(onClick, 15);
                composer.i0(clickHandler);
            }
            // Horizontal padding through u0.b_2.t is Spacing.content for full-width buttons and
            // Spacing.buttonPadding otherwise.
            o2.o_2 boxModifier = u0.b_2.t(o0.n_2.i(bordered, interactionSource, null, enabled, null, role,
                    (dr.a_2) clickHandler, 8), fullWidth ? Spacing.content : Spacing.buttonPadding, 0.0F, 2);
            q0_2 boxPolicy = u0.r_2.d(o2.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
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
            o3.e_2 setMeasurePolicy = o3.f_2.e;
            y1.f_2.u(setMeasurePolicy, boxPolicy, composer);
            o3.e_2 setLocals = o3.f_2.d;
            y1.f_2.u(setLocals, locals, composer);
            Integer key = compositeKey;
            o3.e_2 setKey = o3.f_2.f;
            y1.f_2.u(setKey, key, composer);
            o3.d_2 setKeyHash = o3.f_2.g;
            y1.f_2.r(composer, setKeyHash);
            o3.e_2 setModifier = o3.f_2.c;
            y1.f_2.u(setModifier, materialized, composer);
            // While loading, only u2_2.a is drawn, 22 units square in contentColor with 2.2 as its
            // third argument; the icon and text are skipped.
            if (loading) {
                composer.X(1013432368);
                u2_2.a(o1_2.g(companion, 22), contentColor, (float) 2.2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(1013640595);
                u0.h_2 centerArrangement = u0.l_2.e;
                o2.f_2 centerVertically = o2.b_2.k;
                // The inner row uses o1_2.b at 1.0 only for full-width buttons and places its
                // children with u0.l_2.e and o2.b_2.k.
                o2.o_2 rowModifier = fullWidth ? o1_2.b(companion, 1.0F) : companion;
                l1_2 rowPolicy = k1_2.a(centerArrangement, centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                i2.l_2 rowLocals = composer.l();
                o2.o_2 rowMaterialized = o2.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                y1.f_2.u(setMeasurePolicy, rowPolicy, composer);
                y1.f_2.u(setLocals, rowLocals, composer);
                p0.f_2.q(rowKey, composer, setKey, composer, setKeyHash);
                y1.f_2.u(setModifier, rowMaterialized, composer);
                // A non-null icon is drawn at 20 units in contentColor before a Spacing.iconGap
                // spacer; dirty >> 12 & 0xe moves its pair from bits 13–14 to bits 1–2, so 16384
                // becomes 4.
                if (usedIcon != null) {
                    composer.X(794155938);
                    a1_2.b(usedIcon, null, o1_2.g(companion, 20), contentColor, composer, dirty >> 12 & 0xe | 0x1b0, 0);
                    u0.r_2.a(o1_2.k(companion, Spacing.iconGap), composer, 6);
                    composer.p(false);
                } else {
                    composer.X(794333723);
                    composer.p(false);
                }
                // The text uses ArcadeType.label in contentColor; dirty & 0xe forwards text's own
                // flag pair.
                t4_2.b(text, null, contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ArcadeType.label, composer,
                        dirty & 0xe, 24960, 110586);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            // When the comparison leads here, the caller's backgroundColor is kept, while
            // usedModifier and usedIcon keep the arguments assigned at the top.
            usedColor = backgroundColor;
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved values, so after defaults it holds
            // fullWidth true and height 54 while defaults still marks them omitted.
            scope.d = new VariantButtonRecompose(text, usedModifier, onClick, style, usedIcon, loading, fullWidth, height,
                    usedColor, changed, defaults);
        }
    }

    /**
     * Draws a bar whose fill fraction animates toward current / total, optionally followed by a
     * "current / total" label; only modifier (defaults bit 2) is resolved from defaults here.
     */
    public static final void progressBar(int current, int total, o2.o_2 modifier, boolean showLabel, float barHeight,
            boolean animated, f0 composer, int changed, int defaults) {
        composer.Z(632561727);
        // current is tested at bits 1–2 on every call, total only when changed leaves bits 4–5
        // empty, and the modifier at bits 7–8 unless omitted; 0x1b6000 presets bits 13–14, 16–17
        // and 19–20, so barHeight and animated are never tested and showLabel's pair comes only
        // from changed.
        int dirty = changed | (composer.d(current) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        o2.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyAll = dirtyWithModifier | 0x1b6000;
        // As in choiceChip, the comparison is false only when bit 0 is clear and bits 1, 4, 7, 10,
        // 13, 16 and 19 are all set; bit 10 can come only from changed.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            o2.l_2 companion = o2.l_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            // barHeight is replaced with 8 whenever this branch runs, so the bar lambda and both
            // restart objects see 8.
            barHeight = 8;
            ArcadeColors colors = (ArcadeColors) composer.j(ArcadeTheme.LocalColors);
            long highlight = ArcadePalette.highlight;
            // With a positive total the ratio current / total goes to a.a_2.l with bounds 0 and 1;
            // a zero or negative total uses 0 without computing the ratio. Example: current 3 of
            // total 4 gives 0.75, and that target animates with m0.d_2.u(420, 2, Easings.standard)
            // under "arcadeProgress".
            float progress = ((Number) m0.e_2.b(total > 0 ? a.a_2.l((float) current / total, 0.0F, 1.0F) : 0.0F,
                    m0.d_2.u(420, 2, Easings.standard), "arcadeProgress", composer, 3120, 20).getValue()).floatValue();
            // The bar lambda captures barHeight, colors, the animated progress and
            // ArcadePalette.highlight, and is invoked in one of two places depending on showLabel.
            i2.g_2 bar = i2.h_2.d(1825074811, new DividerLambda(barHeight, colors, progress, highlight), composer);
            // Without a label the bar gets the caller's modifier directly (dirtyAll >> 6 & 0xe
            // moves the modifier pair from bits 7–8 to bits 1–2), and the method returns early
            // after installing FixedIconLambda, which takes no animated value, instead of
            // IconLambda.
            if (!showLabel) {
                composer.X(-1668808713);
                bar.invoke(usedModifier, composer, Integer.valueOf(dirtyAll >> 6 & 0xe | 0x30));
                composer.p(false);
                g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new FixedIconLambda(current, total, usedModifier, showLabel, barHeight, changed,
                            defaults);
                    return;
                }
                return;
            }
            composer.X(-1668766429);
            composer.p(false);
            o2.f_2 centerVertically = o2.b_2.k;
            l1_2 rowPolicy = k1_2.a(u0.l_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i2.l_2 locals = composer.l();
            o2.o_2 materialized = o2.a_2.c(usedModifier, composer);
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
            Integer key = compositeKey;
            y1.f_2.u(o3.f_2.f, key, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, materialized, composer);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // With a label, the bar's modifier is x0_2(1.0F, true), and a Spacing.itemGap spacer
            // separates it from the label text.
            bar.invoke(new x0_2(1.0F, true), composer, Integer.valueOf(48));
            u0.b_2.e(o1_2.k(companion, Spacing.itemGap), composer);
            // "current / total" with the current count highlighted
            z3.d_2 builder = new z3.d_2();
            // Each style pushed with builder.e is ended with builder.c in a finally block using
            // the index it returned, so each span ends even if an append throws. Example: current
            // 3 and total 10 gives "3" styled with ArcadePalette.highlight and d4.t_2.j, then " /
            // 10" with colors.textSecondary and d4.t_2.h.
            int currentStyle = builder.e(new e0_2(highlight, 0L, d4.t_2.j, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            try {
                builder.a(String.valueOf(current));
            } finally {
                builder.c(currentStyle);
            }
            int totalStyle = builder.e(new e0_2(colors.textSecondary, 0L, d4.t_2.h, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                builder.a(" / " + total);
            } finally {
                builder.c(totalStyle);
            }
            // The annotated string from builder.f() is drawn with ArcadeType.label resized to
            // pb.e_2.C(14).
            t4_2.c(builder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    m0_2.a(ArcadeType.label, 0L, pb.e_2.C(14), null, null, 0L, null, 0L, null, 16777213), composer, 0,
                    262142);
            composer.p(true);
            // animated is set to true once the labelled branch has drawn, so IconLambda receives
            // true whatever was passed; when the comparison leads to the else branch it receives
            // the caller's value.
            animated = true;
        } else {
            composer.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLambda(current, total, usedModifier, showLabel, barHeight, animated, changed,
                    defaults);
        }
    }

    /**
     * Draws a padded row: a weighted column holding a tinted chip with an optional icon and the
     * title, an optional caption subtitle below, and, when onAction is set, a clickable action
     * text with a forward arrow. defaults bits 2, 4, 5 and 6 mark omitted iconName, subtitle,
     * onAction and actionText.
     */
    public static final void sectionHeader(String title, o2.o_2 modifier, String iconName, String subtitle,
            dr.a_2 onAction, String actionText, e1_2 padding, f0 composer, int changed, int defaults) {
        title.getClass();
        composer.Z(-413563165);
        // title is tested at bits 1–2; the modifier (0x30), padding (0xc00) and bits 22–23
        // (0xc00000) pairs are always preset, and iconName, subtitle, onAction and actionText fill
        // bits 7–8, 13–14, 16–17 and 19–20 only when not omitted.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        int iconDefault = defaults & 4;
        int dirtyIcon;
        String usedIconName;
        if (iconDefault != 0) {
            dirtyIcon = dirty | 0x1b0;
            usedIconName = iconName;
        } else {
            usedIconName = iconName;
            dirtyIcon = dirtyWithModifier | (composer.f(iconName) ? 256 : 128);
        }
        int dirtyPadding = dirtyIcon | 0xc00;
        int subtitleDefault = defaults & 0x10;
        int dirtySubtitle;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyIcon | 0x6c00;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            dirtySubtitle = dirtyPadding | (composer.f(subtitle) ? 16384 : 8192);
        }
        int actionDefault = defaults & 0x20;
        int dirtyAction;
        dr.a_2 action;
        if (actionDefault != 0) {
            dirtyAction = dirtySubtitle | 0x30000;
            action = onAction;
        } else {
            action = onAction;
            dirtyAction = dirtySubtitle | (composer.h(onAction) ? 131072 : 65536);
        }
        int actionTextDefault = defaults & 0x40;
        int dirtyActionText;
        String usedActionText;
        if (actionTextDefault != 0) {
            dirtyActionText = dirtyAction | 0x180000;
            usedActionText = actionText;
        } else {
            usedActionText = actionText;
            dirtyActionText = dirtyAction | (composer.f(actionText) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyActionText | 0xc00000;
        o2.o_2 usedModifier;
        e1_2 usedPadding;
        // 4793490 is 0x492492: false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19 and
        // 22 are all set.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Omitted values resolve to no icon, no subtitle, no action and the action text "SEE
            // ALL".
            usedIconName = iconDefault != 0 ? null : usedIconName;
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            if (actionTextDefault != 0) {
                usedActionText = "SEE ALL";
            }
            float sectionPadding = Spacing.section;
            float topPadding = Spacing.buttonPadding;
            float gap = Spacing.itemGap;
            // headerPadding is built from Spacing.section, Spacing.buttonPadding and
            // Spacing.itemGap on every drawn call; the padding argument is not applied to the
            // layout, and the restart object receives headerPadding instead.
            u0.g1_2 headerPadding = new u0.g1_2(sectionPadding, topPadding, sectionPadding, gap);
            ArcadeColors colors = (ArcadeColors) composer.j(ArcadeTheme.LocalColors);
            List palette = AvatarPalette.colors;
            // The accent uses the same floorMod of hashCode over AvatarPalette.colors as
            // showAvatar, so a header whose title equals an avatar's displayName gets the same
            // colour; an empty palette throws ArithmeticException.
            long accent = ((v2.r_2) palette.get(Math.floorMod(title.hashCode(), palette.size()))).a;
            Object remembered = composer.L();
            s0.k_2 interactionSource = (s0.k_2) (remembered == y1.k_2.a ? eh.b_2.s(composer) : remembered);
            o2.l_2 companion = o2.l_2.a;
            // The outer row carries headerPadding; its first child is a column weighted with
            // x0_2(1.0F, true), and the optional action row follows it.
            o2.o_2 rowModifier = u0.b_2.q(companion, headerPadding);
            o2.f_2 centerVertically = o2.b_2.k;
            u0.f_2 start = u0.l_2.a;
            l1_2 rowPolicy = k1_2.a(start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i2.l_2 locals = composer.l();
            o2.o_2 materialized = o2.a_2.c(rowModifier, composer);
            o3.g_2.y1_3.getClass();
            o3.z constructor = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            o3.e_2 setMeasurePolicy = o3.f_2.e;
            y1.f_2.u(setMeasurePolicy, rowPolicy, composer);
            o3.e_2 setLocals = o3.f_2.d;
            y1.f_2.u(setLocals, locals, composer);
            Integer key = compositeKey;
            o3.e_2 setKey = o3.f_2.f;
            y1.f_2.u(setKey, key, composer);
            o3.d_2 setKeyHash = o3.f_2.g;
            y1.f_2.r(composer, setKeyHash);
            o3.e_2 setModifier = o3.f_2.c;
            y1.f_2.u(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            x0_2 weight = new x0_2(1.0F, true);
            u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i2.l_2 columnLocals = composer.l();
            o2.o_2 columnModifier = o2.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(setMeasurePolicy, columnPolicy, composer);
            y1.f_2.u(setLocals, columnLocals, composer);
            p0.f_2.q(columnKey, composer, setKey, composer, setKeyHash);
            y1.f_2.u(setModifier, columnModifier, composer);
            b1.d_2 shape = Shapes.rounded;
            o2.o_2 clipped = s2.g_2.b(companion, shape);
            boolean outlined = colors.outlined;
            // The chip is clipped to Shapes.rounded and filled with
            // AvatarPalette.containerColor(accent, outlined) before u0.b_2.s with gap and 7.
            o2.o_2 chipModifier = u0.b_2.s(o0.n_2.e(clipped, AvatarPalette.containerColor(accent, outlined), shape),
                    gap, 7);
            l1_2 chipPolicy = k1_2.a(start, centerVertically, composer, 48);
            int chipKey = Long.hashCode(composer.T);
            i2.l_2 chipLocals = composer.l();
            o2.o_2 chipMaterialized = o2.a_2.c(chipModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(setMeasurePolicy, chipPolicy, composer);
            y1.f_2.u(setLocals, chipLocals, composer);
            p0.f_2.q(chipKey, composer, setKey, composer, setKeyHash);
            y1.f_2.u(setModifier, chipMaterialized, composer);
            String iconKey;
            if (usedIconName != null) {
                // Lower-casing with Locale.ROOT makes the lookup ignore case and the device
                // locale: "Trophy" and "TROPHY" both become "trophy".
                iconKey = usedIconName.toLowerCase(Locale.ROOT);
                iconKey.getClass();
            } else {
                iconKey = null;
            }
            // Maps the icon key to a material icon; unknown keys show no icon
            c3.f_2 icon;
            // The switch compares hashCode first and then equals, so a different string with a
            // colliding hash still ends with no icon. Keys map as: clipboard to a cached
            // Rounded.Assignment; target, trophy, gift, star and globe to their own getters; hot
            // and fire to o.a_2.q(); clock and quick to fr.a_2.C(); premium and diamond to
            // cb.m_2.k(); new and sparkles to a cached Rounded.AutoAwesome; phone and cellphone to
            // a cached Rounded.PhoneAndroid.
            iconResolved: {
                // Labelled blocks share the tail steps: leaving sparkleIcon, premiumIcon or the
                // switch itself lands on the step that fetches or builds that icon, leaving
                // iconReady or iconFound finishes the lookup, and leaving noIcon or unknownIcon,
                // or a null iconKey, falls through to icon = null.
                unknownIcon: {
                    noIcon: {
                        if (iconKey != null) {
                            iconFound: {
                                premiumIcon: {
                                    iconReady: {
                                        sparkleIcon: {
                                            switch (iconKey.hashCode()) {
                                                case -1600397930:
                                                    {
                                                        if (!iconKey.equals("clipboard")) {
                                                            break unknownIcon;
                                                        }
                                                        icon = fr.a_2.f;
                                                        // fr.a_2.f caches the Assignment icon: on a hit the
                                                        // code leaves through iconFound, otherwise it builds
                                                        // the icon, stores it and leaves through
                                                        // iconResolved.
                                                        if (icon != null) {
                                                            break iconFound;
                                                        }
                                                        c3.e_2 iconBuilder = new c3.e_2("Rounded.Assignment", 24.0F,
                                                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                                        int fillType = h0_2.a;
                                                        o0_2 fill = new o0_2(v2.r_2.b);
                                                        bb.d0_2 path = new bb.d0_2();
                                                        path.i(19.0F, 3.0F);
                                                        path.f(-4.18F);
                                                        path.c(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                                                        path.k(-2.4F, 0.84F, -2.82F, 2.0F);
                                                        path.g(5.0F, 3.0F);
                                                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                                        path.m(14.0F);
                                                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                        path.f(14.0F);
                                                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                                        path.g(21.0F, 5.0F);
                                                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                                        path.b();
                                                        path.i(12.0F, 3.0F);
                                                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                                                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                                                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                                                        p0.f_2.r(path, 13.0F, 17.0F, 8.0F, 17.0F);
                                                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                                                        path.f(5.0F);
                                                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                                                        p0.f_2.r(path, 16.0F, 13.0F, 8.0F, 13.0F);
                                                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                                                        path.f(8.0F);
                                                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                                                        p0.f_2.r(path, 16.0F, 9.0F, 8.0F, 9.0F);
                                                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                                                        path.f(8.0F);
                                                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                                                        path.b();
                                                        c3.e_2.a(iconBuilder, path.a, fill);
                                                        icon = fr.a_2.f = iconBuilder.b();
                                                        break iconResolved;
                                                    }
                                                case -880905839:
                                                    if (!iconKey.equals("target")) {
                                                        break unknownIcon;
                                                    }
                                                    icon = pb.e_2.D();
                                                    break iconFound;
                                                case -865286608:
                                                    if (iconKey.equals("trophy")) {
                                                        icon = eb.b_2.v();
                                                        break iconFound;
                                                    }
                                                    break unknownIcon;
                                                case -318452137:
                                                    if (!iconKey.equals("premium")) {
                                                        break unknownIcon;
                                                    }
                                                    break premiumIcon;
                                                case 103501:
                                                    if (!iconKey.equals("hot")) {
                                                        break unknownIcon;
                                                    }
                                                    icon = o.a_2.q();
                                                    break iconFound;
                                                case 108960:
                                                    if (!iconKey.equals("new")) {
                                                        break unknownIcon;
                                                    }
                                                    break sparkleIcon;
                                                case 3143222:
                                                    if (!iconKey.equals("fire")) {
                                                        break unknownIcon;
                                                    }
                                                    icon = o.a_2.q();
                                                    break iconFound;
                                                case 3172656:
                                                    if (!iconKey.equals("gift")) {
                                                        break unknownIcon;
                                                    }
                                                    icon = o.a_2.o();
                                                    break iconReady;
                                                case 3540562:
                                                    if (!iconKey.equals("star")) {
                                                        break unknownIcon;
                                                    }
                                                    icon = ns.a_2.E();
                                                    break iconReady;
                                                case 94755854:
                                                    if (!iconKey.equals("clock")) {
                                                        break unknownIcon;
                                                    }
                                                    icon = fr.a_2.C();
                                                    break iconReady;
                                                case 98449901:
                                                    if (!iconKey.equals("globe")) {
                                                        break unknownIcon;
                                                    }
                                                    icon = cb.j_2.s();
                                                    break iconReady;
                                                case 106642798:
                                                    if (!iconKey.equals("phone")) {
                                                        break noIcon;
                                                    }
                                                    // phone and cellphone break only out of the switch,
                                                    // which lands on the PhoneAndroid step just after
                                                    // it.
                                                    break;
                                                case 107947501:
                                                    if (!iconKey.equals("quick")) {
                                                        break noIcon;
                                                    }
                                                    icon = fr.a_2.C();
                                                    break iconReady;
                                                case 1645560140:
                                                    if (!iconKey.equals("cellphone")) {
                                                        break noIcon;
                                                    }
                                                    break;
                                                case 1655054676:
                                                    if (!iconKey.equals("diamond")) {
                                                        break noIcon;
                                                    }
                                                    break premiumIcon;
                                                case 2061493789:
                                                    if (!iconKey.equals("sparkles")) {
                                                        break noIcon;
                                                    }
                                                    break sparkleIcon;
                                                default:
                                                    break noIcon;
                                            }
                                            // Reached only for phone and cellphone; the icon is
                                            // read from a.a_2.c or built once and stored there.
                                            icon = a.a_2.c;
                                            if (icon != null) {
                                                break iconResolved;
                                            }
                                            c3.e_2 iconBuilder = new c3.e_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F,
                                                    24.0F, 0L, 0, false, 96);
                                            int fillType = h0_2.a;
                                            o0_2 fill = new o0_2(v2.r_2.b);
                                            bb.d0_2 path = new bb.d0_2();
                                            path.i(16.0F, 1.0F);
                                            path.g(8.0F, 1.0F);
                                            path.c(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                            path.m(16.0F);
                                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                            path.f(8.0F);
                                            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                            path.g(19.0F, 4.0F);
                                            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                            path.b();
                                            path.i(13.5F, 21.0F);
                                            path.f(-3.0F);
                                            path.d(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                                            path.k(0.22F, -0.5F, 0.5F, -0.5F);
                                            path.f(3.0F);
                                            path.d(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                                            path.k(-0.22F, 0.5F, -0.5F, 0.5F);
                                            p0.f_2.r(path, 17.0F, 18.0F, 7.0F, 18.0F);
                                            path.g(7.0F, 4.0F);
                                            path.f(10.0F);
                                            path.m(14.0F);
                                            path.b();
                                            c3.e_2.a(iconBuilder, path.a, fill);
                                            icon = iconBuilder.b();
                                            a.a_2.c = icon;
                                            break iconReady;
                                        }
                                        // Reached only by leaving sparkleIcon, for new and
                                        // sparkles; the AutoAwesome icon is built when hn.c_2.f is
                                        // still null and stored there.
                                        icon = hn.c_2.f;
                                        if (icon == null) {
                                            c3.e_2 iconBuilder = new c3.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F,
                                                    24.0F, 0L, 0, false, 96);
                                            int fillType = h0_2.a;
                                            o0_2 fill = new o0_2(v2.r_2.b);
                                            bb.d0_2 path = new bb.d0_2();
                                            path.i(19.46F, 8.0F);
                                            path.h(0.79F, -1.75F);
                                            path.g(22.0F, 5.46F);
                                            path.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                            path.h(-1.75F, -0.79F);
                                            path.g(19.46F, 2.0F);
                                            path.d(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                                            path.h(-0.79F, 1.75F);
                                            path.g(16.0F, 4.54F);
                                            path.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                            path.h(1.75F, 0.79F);
                                            path.g(18.54F, 8.0F);
                                            path.c(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                                            p0.f_2.r(path, 11.5F, 9.5F, 9.91F, 6.0F);
                                            path.c(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                                            path.g(6.5F, 9.5F);
                                            path.g(3.0F, 11.09F);
                                            path.d(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                                            path.h(3.5F, 1.59F);
                                            path.g(8.09F, 18.0F);
                                            path.d(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                                            path.h(1.59F, -3.5F);
                                            path.h(3.5F, -1.59F);
                                            path.d(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                                            path.g(11.5F, 9.5F);
                                            path.b();
                                            path.i(18.54F, 16.0F);
                                            path.h(-0.79F, 1.75F);
                                            path.g(16.0F, 18.54F);
                                            path.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                            path.h(1.75F, 0.79F);
                                            path.g(18.54F, 22.0F);
                                            path.d(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                                            path.h(0.79F, -1.75F);
                                            path.g(22.0F, 19.46F);
                                            path.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                            path.h(-1.75F, -0.79F);
                                            path.g(19.46F, 16.0F);
                                            path.c(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                                            path.b();
                                            c3.e_2.a(iconBuilder, path.a, fill);
                                            icon = iconBuilder.b();
                                            hn.c_2.f = icon;
                                        }
                                    }
                                    break iconResolved;
                                }
                                // Reached only by leaving premiumIcon, for premium and diamond.
                                icon = cb.m_2.k();
                            }
                            break iconResolved;
                        }
                    }
                }
                // Any unlisted key, a mismatched string under a known hash, or a null iconName
                // ends here with no icon.
                icon = null;
            }
            // With no icon the chip holds only the title; otherwise a 17-unit icon and a 6-unit
            // gap come first, tinted with the accent on outlined themes and AvatarPalette.neutral
            // on others.
            if (icon == null) {
                composer.X(2033200310);
                composer.p(false);
            } else {
                composer.X(2033200311);
                long iconTint = outlined ? accent : AvatarPalette.neutral;
                a1_2.b(icon, null, o1_2.g(companion, 17), iconTint, composer, 432, 0);
                u0.b_2.e(o1_2.k(companion, 6), composer);
                composer.p(false);
            }
            // The title uses ArcadeType.title resized to pb.e_2.C(17) in the same
            // outlined-dependent colour as the icon; dirtyAll & 0xe forwards title's own pair.
            m0_2 titleStyle = m0_2.a(ArcadeType.title, 0L, pb.e_2.C(17), null, null, 0L, null, 0L, null, 16777213);
            t4_2.b(title, null, outlined ? accent : AvatarPalette.neutral, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, dirtyAll & 0xe, 24960, 110586);
            composer.p(true);
            // The subtitle follows the chip after a 6-unit gap, in ArcadeType.caption and
            // colors.textSecondary; dirtyAll >> 12 & 0xe moves its pair from bits 13–14 to bits
            // 1–2, so 16384 becomes 4.
            if (usedSubtitle != null) {
                composer.X(1837518441);
                u0.b_2.e(o1_2.c(companion, 6), composer);
                m0_2 captionStyle = ArcadeType.caption;
                long subtitleColor = colors.textSecondary;
                t4_2.b(usedSubtitle, u0.b_2.v(companion, Spacing.tight, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirtyAll >> 12 & 0xe | 0x30, 0, 131064);
                composer.p(false);
            } else {
                composer.X(1837810585);
                composer.p(false);
            }
            composer.p(true);
            // The action row is emitted only for a non-null onAction; its chain applies a.a_2.h
            // and then o0.n_2.i with the action, both using the interactionSource read earlier,
            // and u0.b_2.v with Spacing.iconGap.
            if (action != null) {
                composer.X(630256802);
                o2.o_2 actionModifier = u0.b_2.v(o0.n_2.i(a.a_2.h(companion, interactionSource, composer, 54, 6),
                        interactionSource, null, false, null, null, action, 28), Spacing.iconGap, 0.0F, 0.0F, 0.0F, 14);
                l1_2 actionPolicy = k1_2.a(start, centerVertically, composer, 48);
                int actionKey = Long.hashCode(composer.T);
                i2.l_2 actionLocals = composer.l();
                o2.o_2 actionMaterialized = o2.a_2.c(actionModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                y1.f_2.u(setMeasurePolicy, actionPolicy, composer);
                y1.f_2.u(setLocals, actionLocals, composer);
                p0.f_2.q(actionKey, composer, setKey, composer, setKeyHash);
                y1.f_2.u(setModifier, actionMaterialized, composer);
                m0_2 actionStyle = m0_2.a(ArcadeType.action, 0L, pb.e_2.C(12), null, null, 0L, null, 0L, null, 16777213);
                long highlight = ArcadePalette.highlight;
                // actionText's pair moves from bits 19–20 to bits 1–2 with dirtyAll >> 18 & 0xe,
                // so 1048576 becomes 4; 0x180 presets the second pair.
                t4_2.b(usedActionText, null, highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer,
                        dirtyAll >> 18 & 0xe | 0x180, 0, 131066);
                u0.b_2.e(o1_2.k(companion, 4), composer);
                // The forward arrow is cached in hn.c_2.c, built on first use with true as the
                // builder's eighth argument, and drawn at 15 units in ArcadePalette.highlight like
                // the action text.
                c3.f_2 arrow = hn.c_2.c;
                if (arrow == null) {
                    c3.e_2 iconBuilder = new c3.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int fillType = h0_2.a;
                    o0_2 fill = new o0_2(v2.r_2.b);
                    bb.d0_2 path = new bb.d0_2();
                    path.i(5.0F, 13.0F);
                    path.f(11.17F);
                    path.h(-4.88F, 4.88F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.h(6.59F, -6.59F);
                    path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(-6.58F, -6.6F);
                    path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(16.17F, 11.0F);
                    path.e(5.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.k(0.45F, 1.0F, 1.0F, 1.0F);
                    path.b();
                    c3.e_2.a(iconBuilder, path.a, fill);
                    arrow = iconBuilder.b();
                    hn.c_2.c = arrow;
                }
                a1_2.b(arrow, null, o1_2.g(companion, 15), highlight, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(631180323);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = companion;
            usedPadding = headerPadding;
        } else {
            composer.R();
            usedModifier = modifier;
            usedPadding = padding;
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // SectionHeaderRestart receives the resolved icon name, subtitle, action and action
            // text plus headerPadding, with a trailing 1 after changed and defaults.
            scope.d = new a8.SectionHeaderRestart(title, usedModifier, usedIconName, usedSubtitle, action, usedActionText, usedPadding,
                    changed, defaults, 1);
        }
    }

    /**
     * Wraps a tileCard around a TitleSubtitleLambda of title and value, passing icon and modifier
     * through; title and value throw NullPointerException when null.
     */
    public static final void infoCard(int changed, c3.f_2 icon, String title, String value, o2.o_2 modifier,
            f0 composer) {
        title.getClass();
        value.getClass();
        composer.Z(1491922465);
        // title is tested only when changed leaves bits 1–2 empty, while value (bits 4–5),
        // modifier (bits 7–8) and icon (bits 10–11) are tested on every call; 0x36000 presets bits
        // 13–14 and 16–17.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024)
                | 0x36000;
        // Same comparison as in showAvatar: false only when bit 0 is clear and bits 1, 4, 7, 10,
        // 13 and 16 are set.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Flags are rebuilt in tileCard's layout: dirty >> 6 & 0xe moves the modifier pair
            // from bits 7–8 to 1–2, dirty >> 3 & 0x380 moves the icon pair from bits 10–11 to 7–8,
            // and 0x30, 0xc00 and 0x6000 preset tileCard's two null-tested pairs and its content
            // pair. Example: composer.f(icon) true sets 2048, which shifts to 256, so tileCard
            // finds its icon pair filled and skips its own composer.f(icon).
            tileCard(modifier, icon, i2.h_2.d(729165429, new TitleSubtitleLambda(title, value), composer), composer,
                    dirty >> 3 & 0x380 | (dirty >> 6 & 0xe | 0x6030) | 0xc00);
        } else {
            composer.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // This KitCardRestart call takes five arguments, unlike the six in emptyState, and
            // receives the original modifier since nothing is resolved here.
            scope.d = new fa.KitCardRestart(title, value, modifier, icon, changed);
        }
    }

    /**
     * Draws a box clipped to Shapes.tile and filled with colors.surface around a column that runs
     * content with the column receiver and the theme colours, plus a 20-unit icon in
     * colors.textSecondary placed by o2.b_2.c when icon is non-null.
     */
    public static final void tileCard(o2.o_2 modifier, c3.f_2 icon, i2.g_2 content, f0 composer, int changed) {
        composer.Z(431784912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The pairs at bits 4–6 and 10–12 are filled by testing a literal null, with composer.f
        // and composer.h respectively, unless changed already holds them.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 0x2492: false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are set.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ArcadeColors colors = (ArcadeColors) composer.j(ArcadeTheme.LocalColors);
            Object remembered = composer.L();
            // The caller's modifier is used directly, since no default applies here, with a.a_2.h
            // and the interaction source on top; dirty & 0xe | 0x30 forwards the modifier pair.
            o2.o_2 pressModifier = a.a_2.h(modifier,
                    (s0.k_2) (remembered == y1.k_2.a ? eh.b_2.s(composer) : remembered), composer,
                    dirty & 0xe | 0x30, 6);
            b1.d_2 shape = Shapes.tile;
            // s2.g_2.b clipping comes before the colors.surface background, both with Shapes.tile,
            // and u0.b_2.r then applies Spacing.content.
            o2.o_2 background = o0.n_2.e(s2.g_2.b(pressModifier, shape), colors.surface, shape);
            o2.l_2 companion = o2.l_2.a;
            o2.o_2 boxModifier = u0.b_2.r(background.c(companion), Spacing.content);
            q0_2 boxPolicy = u0.r_2.d(o2.b_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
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
            o3.e_2 setMeasurePolicy = o3.f_2.e;
            y1.f_2.u(setMeasurePolicy, boxPolicy, composer);
            o3.e_2 setLocals = o3.f_2.d;
            y1.f_2.u(setLocals, locals, composer);
            Integer key = compositeKey;
            o3.e_2 setKey = o3.f_2.f;
            y1.f_2.u(setKey, key, composer);
            o3.d_2 setKeyHash = o3.f_2.g;
            y1.f_2.r(composer, setKeyHash);
            o3.e_2 setModifier = o3.f_2.c;
            y1.f_2.u(setModifier, materialized, composer);
            u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i2.l_2 columnLocals = composer.l();
            o2.o_2 columnModifier = o2.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(setMeasurePolicy, columnPolicy, composer);
            y1.f_2.u(setLocals, columnLocals, composer);
            p0.f_2.q(columnKey, composer, setKey, composer, setKeyHash);
            y1.f_2.u(setModifier, columnModifier, composer);
            // content's pair moves from bits 13–15 to bits 7–9 through shifted & 0x380. Example:
            // composer.h(content) true sets 16384, which shifts right 6 to 256; or-ing 6 gives 262
            // as the flags passed to content.b along with colors.
            int shifted = dirty >> 6;
            Integer contentChanged = 6 | shifted & 0x380;
            content.b(u0.a0_2.a, colors, composer, contentChanged);
            composer.p(true);
            // The icon is emitted after the column closes, as a second child of the box placed
            // with o2.b_2.c through u0.u_2.a.a; shifted & 0xe moves the icon pair from bits 7–8 to
            // bits 1–2, so 256 becomes 4.
            if (icon != null) {
                composer.X(346472921);
                long tint = colors.textSecondary;
                o2.g_2 topEnd = o2.b_2.c;
                a1_2.b(icon, null, o1_2.g(u0.u_2.a.a(companion, topEnd), 20), tint, composer, shifted & 0xe | 0x30, 0);
                composer.p(false);
            } else {
                composer.X(346685612);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // TileCardRestart receives changed, the constant 12 and the arguments unchanged, since
            // this method resolves no defaults.
            scope.d = new TileCardRestart(changed, 12, modifier, icon, content);
        }
    }
}
