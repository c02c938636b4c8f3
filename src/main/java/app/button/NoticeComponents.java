/*
 * Shows transient notices. NoticeHost keeps the current message, a visibility flag and a
 * NoticeStateHolder in remembered slots. It hands defaultStyle.a(holder) and a NoticeHostContent
 * lambda to y1.f_2.a. NoticeItem draws one message as a shadowed card with a tinted icon badge and
 * text. NoticeStateHolder writes into the same message holder that NoticeHost reads back, so a new
 * message changes prefsStore, rebuilds the effect keyed on it and reaches the content lambda.
 */
package app.button;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeModifiers;
import app.arcade.ArcadeShadows;
import app.arcade.ArcadeTypography;
import app.arcade.StatusColors;
import app.arcade.ThemeLambda;
import app.ui.rewards.ItemRestartLambda;

import m3.q0_2;

import u0.k1_2;
import u0.l1_2;
import u0.o1_2;

import ui.compose.a1_2;
import ui.compose.t4_2;

import v2.o0_2;

import y1.f0;
import y1.g1_2;
import y1.x0_2;

import z3.m0_2;

public abstract class NoticeComponents {
    /**
     * Built once in the static initializer from ThemeLambda(28). Its a method is called with the
     * holder on every pass through NoticeHost's body.
     */
    public static final y1.t_2 defaultStyle;

    public static final void NoticeHost(final i2.g_2 composeLambda, final f0 composer, final int n) {
        composer.Z(-86582127);
        // With n = 2, (n & 3) equals 2 and the second argument is false; with n = 0 it is true.
        // When O returns false, composer.R() runs instead of the body.
        if (composer.O(n & 1, (n & 3) != 2)) {
            // Each slot value from L is compared with the sentinel y1.k_2.a, and only then is a
            // new value built and stored with i0. The three slots are read in the same order on
            // every pass, so each read stays paired with its stored value.
            Object messageValue = composer.L();
            final y1.c_2 empty = y1.k_2.a;
            if (messageValue == empty) {
                // The message starts as null, so prefsStore below is null until a show call writes
                // a message.
                messageValue = androidx.compose.runtime.d_2.i(null);
                composer.i0(messageValue);
            }
            final x0_2 mutableStateHolder = (x0_2) messageValue;
            Object holderValue = composer.L();
            if (holderValue == empty) {
                // Wraps the same message object, so its show and showInfo writes are the values
                // read back below.
                holderValue = new NoticeStateHolder(mutableStateHolder);
                composer.i0(holderValue);
            }
            final NoticeStateHolder state = (NoticeStateHolder) holderValue;
            Object visibleValue = composer.L();
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composer.i0(visibleValue);
            }
            final x0_2 mutableStateHolder2 = (x0_2) visibleValue;
            final PrefsStore prefsStore = (PrefsStore) mutableStateHolder.getValue();
            // When composer.f(prefsStore) is true or the slot is still empty, a new
            // androidx.work.e_2 is stored. It is built from the current message, both holders and
            // the tag 27.
            final boolean f = composer.f(prefsStore);
            Object o = composer.L();
            if (f || o == empty) {
                final androidx.work.e_2 effect = new androidx.work.e_2(prefsStore, mutableStateHolder, mutableStateHolder2, null, 27);
                composer.i0(effect);
                o = effect;
            }
            // Re-run the effect whenever the shown message changes.
            y1.f_2.f((dr.o_2) o, prefsStore, composer);
            // The content lambda captures the caller's composeLambda, the current message and the
            // visibility flag. composeLambda is not called directly here.
            y1.f_2.a(NoticeComponents.defaultStyle.a(state), i2.h_2.d(370065745, new NoticeHostContent(composeLambda, prefsStore, mutableStateHolder2), composer), composer, 56);
        }
        else {
            composer.R();
        }
        // Runs on both paths; a non-null scope gets a NoticeHostRestart built from the original
        // arguments.
        final g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeHostRestart(composeLambda, n);
        }
    }
    
    /**
     * prefsStore must be non-null, because its type and text are read directly.
     */
    public static final void NoticeItem(final PrefsStore prefsStore, final f0 composer, final int n) {
        composer.Z(-318344820);
        // With n = 0, an unchanged prefsStore gives changed = 2, so (changed & 3) != 2 is false; a
        // changed one gives 4, so it is true.
        final int changed = n | (composer.f(prefsStore) ? 4 : 2);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            final ArcadeColors colors = (ArcadeColors) composer.j(ArcadeModifiers.LocalColors);
            final b1.d_2 shape = b1.e_2.b(16);
            final MessageType type = prefsStore.type;
            // Ordinal 0 gives StatusColors.success, 1 gives StatusColors.error and 2 gives the
            // theme accent. Any other ordinal calls n1.y_2.f() and returns before drawing.
            final int ordinal = type.ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        n1.y_2.f();
                        return;
                    }
                    else {
                        tint = colors.accent;
                    }
                }
                else {
                    tint = StatusColors.error;
                }
            }
            else {
                tint = StatusColors.success;
            }
            final int ordinal2 = type.ordinal();
            c3.f_2 icon;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        n1.y_2.f();
                        return;
                    }
                    else {
                        // Built on first use as a 24 by 24 path filled with v2.r_2.b. It is stored
                        // in mb.t_2.h so later compositions reuse it.
                        icon = mb.t_2.h;
                        if (icon == null) {
                            final c3.e_2 builder = new c3.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = c3.h0_2.a;
                            final o0_2 fill = new o0_2(v2.r_2.b);
                            final bb.d0_2 path = p0.f_2.f(12.0f, 2.0f);
                            path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.k(4.48f, 10.0f, 10.0f, 10.0f);
                            path.k(10.0f, -4.48f, 10.0f, -10.0f);
                            path.j(17.52f, 2.0f, 12.0f, 2.0f);
                            path.b();
                            path.i(12.0f, 17.0f);
                            path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.m(-4.0f);
                            path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.k(1.0f, 0.45f, 1.0f, 1.0f);
                            path.m(4.0f);
                            path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.b();
                            path.i(13.0f, 9.0f);
                            path.f(-2.0f);
                            path.g(11.0f, 7.0f);
                            path.f(2.0f);
                            path.m(2.0f);
                            path.b();
                            c3.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            mb.t_2.h = icon;
                        }
                    }
                }
                else {
                    // Same lazy build for the error vector, cached in fb.i_2.g. It shares the
                    // outer circle commands with the info icon.
                    icon = fb.i_2.g;
                    if (icon == null) {
                        final c3.e_2 builder = new c3.e_2("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = c3.h0_2.a;
                        final o0_2 fill = new o0_2(v2.r_2.b);
                        final bb.d0_2 path = p0.f_2.f(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.i(12.0f, 13.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.g(11.0f, 8.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.k(1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(4.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.b();
                        path.i(13.0f, 17.0f);
                        path.f(-2.0f);
                        path.m(-2.0f);
                        path.f(2.0f);
                        path.m(2.0f);
                        path.b();
                        c3.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        fb.i_2.g = icon;
                    }
                }
            }
            else {
                icon = pb.e_2.A();
            }
            final o2.l_2 base = o2.l_2.a;
            final o2.o_2 fullWidth = o1_2.b(base, 1.0f);
            final b3.d_2 cardShadow = ArcadeShadows.defaultShadow;
            b3.d_2 shadow;
            // The shadow follows colors.isDark, and the shadow and the surface fill both use the
            // shape from b1.e_2.b(16).
            if (colors.isDark) {
                shadow = ArcadeShadows.dark;
            }
            else {
                shadow = ArcadeShadows.light;
            }
            final o2.o_2 card = o0.n_2.e(ArcadeModifiers.shadow(fullWidth, shadow, shape), colors.surface, shape);
            final float spacing = 12;
            final o2.o_2 padded = u0.b_2.s(card, spacing, 11);
            // Row: icon badge followed by the message text.
            final o2.f_2 verticalAlignment = o2.b_2.k;
            final l1_2 rowPolicy = k1_2.a(u0.l_2.a, verticalAlignment, composer, 48);
            final int rowHash = Long.hashCode(composer.T);
            final i2.l_2 rowLocals = composer.l();
            final o2.o_2 rowModifier = o2.a_2.c(padded, composer);
            o3.g_2.y1_3.getClass();
            final o3.z nodeFactory = o3.f_2.b;
            // After b0, a node is created from nodeFactory when composer.S is true; otherwise l0
            // runs. Policy, locals, hash and modifier are then set in that order. The row stays
            // open until the final p(true), so the badge, spacer and text are its children.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            final o3.e_2 setMeasurePolicy = o3.f_2.e;
            y1.f_2.u(setMeasurePolicy, rowPolicy, composer);
            final o3.e_2 setLocals = o3.f_2.d;
            y1.f_2.u(setLocals, rowLocals, composer);
            final Integer rowHashValue = rowHash;
            final o3.e_2 setHash = o3.f_2.f;
            y1.f_2.u(setHash, rowHashValue, composer);
            final o3.d_2 applyHash = o3.f_2.g;
            y1.f_2.r(composer, applyHash);
            final o3.e_2 setModifier = o3.f_2.c;
            y1.f_2.u(setModifier, rowModifier, composer);
            // Badge: translucent tint behind the type icon.
            final o2.o_2 badge = o0.n_2.e(o1_2.g(base, 30), v2.r_2.b(tint, 0.16f), b1.e_2.a);
            final q0_2 boxPolicy = u0.r_2.d(o2.b_2.e, false);
            final int boxHash = Long.hashCode(composer.T);
            final i2.l_2 boxLocals = composer.l();
            final o2.o_2 boxModifier = o2.a_2.c(badge, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            y1.f_2.u(setMeasurePolicy, boxPolicy, composer);
            y1.f_2.u(setLocals, boxLocals, composer);
            p0.f_2.q(boxHash, composer, setHash, composer, applyHash);
            y1.f_2.u(setModifier, boxModifier, composer);
            a1_2.b(icon, null, o1_2.g(base, 18), tint, composer, 432, 0);
            // Closes the badge box; the spacer that follows is 12 wide, the same as the card
            // padding.
            composer.p(true);
            u0.b_2.e(o1_2.k(base, spacing), composer);
            final String s = prefsStore.text;
            final m0_2 textStyle = ArcadeTypography.body;
            t4_2.b(s, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the row opened for the badge and text.
            composer.p(true);
        }
        else {
            composer.R();
        }
        final g1_2 scope = composer.r();
        if (scope != null) {
            // Gets the original n, the tag 20 and the same prefsStore.
            scope.d = new ItemRestartLambda(n, 20, prefsStore);
        }
    }
    
    static {
        final ThemeLambda themeLambda = new ThemeLambda(28);
        defaultStyle = new y1.t_2(themeLambda);
    }
}
