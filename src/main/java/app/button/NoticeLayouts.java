/*
 * Layout helpers for notices. NoticeScaffold builds a full-width padded row with leading content,
 * an optional weighted trailing box and an actions slot. NoticeText draws a title line. NoticeCard
 * builds a bordered clickable tile by passing NoticeIconContent into NoticeBackground. Each
 * composable folds per-argument change checks into a flag word, skips its body when composer.O
 * returns false, and stores a restart object built from its arguments. NoticeCard re-packs its
 * flags into the bit slots NoticeBackground checks, so the two bit layouts have to stay in step.
 */
package app.button;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeDimens;
import app.arcade.ArcadeModifiers;
import app.arcade.ArcadeTypography;
import app.flow.ScopedActionLambda;
import app.flow.TextRestartLambda;

import m3.q0_2;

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

public abstract class NoticeLayouts {
    /**
     * NoticeCard uses this as the tile size and ignores the float it is called with.
     */
    public static final float defaultHeight;

    static {
        defaultHeight = 40;
    }

    public static final void NoticeScaffold(final i2.g_2 composeLambda, o2.o_2 modifier, final dr.o_2 trailing, final dr.p_2 function3, final f0 composer, final int n, final int n2) {
        composer.Z(-1900228257);
        final Integer integer = 6;
        // Bit 0x30 is always forced on; when actions are defaulted, 0xc30 is set. Example: n = 0
        // and n2 = 8 give n3 = 0xc30. Then 0xc30 & 0x493 = 0x410, which differs from 1170 (0x492),
        // so the body composes.
        int n3 = n | 0x30;
        final int n4 = n2 & 8;
        dr.p_2 actions;
        if (n4 != 0) {
            n3 = n | 0xc30;
            actions = function3;
        }
        else if ((n & 0xc00) == 0) {
            actions = function3;
            // function3 is compared through composer.h only when the caller left the 0xc00 bits
            // clear. A change adds 2048; otherwise 1024 is added.
            n3 |= composer.h(function3) ? 2048 : 1024;
        }
        else {
            actions = function3;
        }
        if (composer.O(n3 & 1, (n3 & 0x493) != 1170)) {
            if (n4 != 0) {
                // Defaults are applied only inside the composing branch; the skip path keeps
                // function3 as passed.
                actions = NoticeDefaults.emptyActions;
            }
            final o2.l_2 base = o2.l_2.a;
            final o2.o_2 fullWidth = u0.b_2.B(o1_2.b(base, 1.0f), u0.b_2.e);
            final float horizontal = ArcadeDimens.screenPadding;
            final float spacing = ArcadeDimens.itemSpacing;
            // The row is padded by screenPadding and itemSpacing, and itemSpacing also goes to
            // u0.l_2.g for the row policy.
            final o2.o_2 padded = u0.b_2.s(fullWidth, horizontal, spacing);
            final o2.f_2 verticalAlignment = o2.b_2.k;
            final l1_2 rowPolicy = k1_2.a(u0.l_2.g(spacing), verticalAlignment, composer, 54);
            final int rowHash = Long.hashCode(composer.T);
            final i2.l_2 rowLocals = composer.l();
            final o2.o_2 rowModifier = o2.a_2.c(padded, composer);
            o3.g_2.y1_3.getClass();
            final o3.z nodeFactory = o3.f_2.b;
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
            // Leading content is emitted first, with flags 6.
            composeLambda.invoke(composer, integer);
            final m1_2 rowScope = m1_2.a;
            if (trailing != null) {
                // Each branch opens with X under its own key and closes with p(false); the keys
                // differ between the two branches.
                composer.X(-9048592);
                u0.b_2.e(o1_2.k(base, ArcadeDimens.smallSpacing), composer);
                // Trailing content takes the remaining width of the row.
                final o2.o_2 weighted = m1_2.a(rowScope);
                // The trailing box uses the weighted modifier from rowScope and sits after a
                // smallSpacing spacer. The box closes with p(true) before the branch's p(false).
                final q0_2 boxPolicy = u0.r_2.d(o2.b_2.a, false);
                modifier = base;
                final int boxHash = Long.hashCode(composer.T);
                final i2.l_2 boxLocals = composer.l();
                final o2.o_2 boxModifier = o2.a_2.c(weighted, composer);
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
                trailing.invoke(composer, integer);
                composer.p(true);
                composer.p(false);
            }
            else {
                modifier = base;
                composer.X(-8934388);
                // Without trailing, a spacer takes the weighted modifier, so the actions still
                // come after the weighted space.
                u0.b_2.e(m1_2.a(rowScope), composer);
                composer.p(false);
            }
            // Actions get rowScope and flags 6 plus n3's 0xc00 bits shifted down to 0x30. For
            // example, n3 = 0xc30 gives 0x36.
            actions.invoke(rowScope, composer, 6 | n3 >> 6 & 0x70);
            composer.p(true);
        }
        else {
            composer.R();
        }
        // Holds o2.l_2.a after composing and the caller's modifier when skipped; the restart
        // object receives this value with the raw n and n2.
        final o2.o_2 usedModifier = modifier;
        final g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedActionLambda(composeLambda, usedModifier, trailing, actions, n, n2, 3);
        }
    }

    /**
     * changed2 bit 0x20 marks the text as defaulted, which turns it into null inside the composing
     * branch.
     */
    public static final void NoticeCard(float n, final int changed, final int changed2, final c3.f_2 icon, final dr.a_2 onAction, final String s, final o2.o_2 modifier, final f0 composer) {
        // Throws NullPointerException when onAction is null, before any composer call.
        onAction.getClass();
        composer.Z(159757271);
        int n2;
        if ((changed & 6) == 0) {
            n2 = (composer.f(icon) ? 4 : 2) | changed;
        }
        else {
            n2 = changed;
        }
        if ((changed & 0x30) == 0) {
            n2 |= composer.h(onAction) ? 32 : 16;
        }
        // 0x6d80 is OR-ed in always, and 0x36d80 when the text is defaulted. Otherwise s is
        // compared only if the caller left 0x30000 clear, adding 131072 for a change or 65536.
        int n4 = n2 | 0x6d80;
        final int textDefault = changed2 & 0x20;
        String s2;
        if (textDefault != 0) {
            n4 = 0x36d80 | n2;
            s2 = s;
        }
        else if ((changed & 0x30000) == 0) {
            s2 = s;
            n4 |= composer.f(s) ? 131072 : 65536;
        }
        else {
            s2 = s;
        }
        o2.o_2 usedModifier;
        // The body is skipped when (n4 & 0x12493) equals 0x12492.
        if (composer.O(n4 & 1, (0x12493 & n4) != 74898)) {
            if (textDefault != 0) {
                s2 = null;
            }
            final ArcadeColors colors = (ArcadeColors) composer.j(ArcadeModifiers.LocalColors);
            // Dark themes fill with v2.r_2.f combined with 0.1f, and others with v2.r_2.b combined
            // with 0.06f. The border takes colors.outline.
            final long b = colors.isDark ? v2.r_2.b(v2.r_2.f, 0.1f) : v2.r_2.b(v2.r_2.b, 0.06f);
            final long g = colors.outline;
            n = defaultHeight;
            // onAction's 0x30 bits shift left by 3 into NoticeBackground's 0x180 slot, so a
            // changed onAction (0x20) arrives as 0x100. The constant 0x180 bits shifted right by 6
            // give 6, the 0x6000 bits shifted right by 9 give 0x30, and 0x30000 marks the content.
            NoticeBackground(n, onAction, b, g, i2.h_2.d(-89854341, new NoticeIconContent(colors, n, icon, s2), composer), composer,
                    n4 << 3 & 0x380 | (n4 >> 6 & 0xe | 0x30000 | n4 >> 9 & 0x70));
            usedModifier = o2.l_2.a;
        }
        else {
            composer.R();
            usedModifier = modifier;
        }
        final g1_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 calls back into NoticeCard with changed | 1, and n is 40 here whenever the
            // body composed.
            scope.d = new NoticeVariantContent(icon, onAction, usedModifier, n, s2, changed, changed2, 0);
        }
    }

    public static final void NoticeText(final String s, final o2.o_2 modifier, final f0 composer, final int n) {
        s.getClass();
        composer.Z(1924204645);
        // s.getClass() throws before the group starts if s is null. The flags are n, plus 4 or 2
        // for s, plus 0x1b0 forced; the body is skipped when (changed & 0x93) equals 0x92.
        final int changed = n | (composer.f(s) ? 4 : 2) | 0x1b0;
        o2.o_2 usedModifier;
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            final m0_2 style = ArcadeTypography.title;
            composer.X(-1970234232);
            final long ink = ((ArcadeColors) composer.j(ArcadeModifiers.LocalColors)).onSurface;
            composer.p(false);
            usedModifier = o2.l_2.a;
            // Uses the title style on o2.l_2.a and passes on only the changed bits under 0x7e.
            t4_2.b(s, usedModifier, ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed & 0x7e, 0, 131064);
        }
        else {
            composer.R();
            usedModifier = modifier;
        }
        final g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestartLambda(s, n, 17, usedModifier);
        }
    }

    /**
     * shape is the click callback: NoticeCard passes onAction, and shape is handed to o0.n_2.i. n
     * sets the size, n2 the fill and n3 the 1-wide border colour.
     */
    public static final void NoticeBackground(final float n, final dr.a_2 shape, final long n2, final long n3, final i2.g_2 composeLambda, final f0 composer, final int n4) {
        composer.Z(-1651240775);
        int changed;
        // A slot is compared only when the caller left its bits clear. The slots are 6 for
        // o2.l_2.a, 0x30 for n, 0x180 for shape, 0xc00 for n2, 0x6000 for n3 and 0x30000 for
        // composeLambda. A change adds the slot's higher bit; otherwise the lower bit is added.
        if ((n4 & 6) == 0) {
            changed = (composer.f(o2.l_2.a) ? 4 : 2) | n4;
        }
        else {
            changed = n4;
        }
        if ((n4 & 0x30) == 0) {
            changed |= composer.c(n) ? 32 : 16;
        }
        if ((n4 & 0x180) == 0) {
            changed |= composer.h(shape) ? 256 : 128;
        }
        if ((n4 & 0xc00) == 0) {
            changed |= composer.e(n2) ? 2048 : 1024;
        }
        if ((n4 & 0x6000) == 0) {
            changed |= composer.e(n3) ? 16384 : 8192;
        }
        if ((0x30000 & n4) == 0) {
            changed |= composer.h(composeLambda) ? 131072 : 65536;
        }
        if (composer.O(changed & 1, (0x12493 & changed) != 74898)) {
            final Object remembered = composer.L();
            // The stored interaction source is used when present; otherwise eh.b_2.s(composer)
            // supplies one. The same source feeds the sizing modifier and the click modifier.
            final s0.k_2 interactionSource = (s0.k_2) (remembered == y1.k_2.a ? eh.b_2.s(composer) : remembered);
            final m3.m_2 touchTarget = d1_2.a;
            final o2.o_2 h = a.a_2.h(o1_2.g(f1_2.a, n), interactionSource, composer, 48, 6);
            final b1.d_2 rectangle = b1.e_2.a;
            // Clipped, filled and bordered surface that reacts to clicks.
            final o2.o_2 j = o0.n_2.i(o0.n_2.f(o0.n_2.e(s2.g_2.b(h, rectangle), n2, rectangle), 1, n3, rectangle), interactionSource, null, false, null,
                    new w3.j_2(0), shape, 12);
            final q0_2 d = u0.r_2.d(o2.b_2.e, false);
            final int t = Long.hashCode(composer.T);
            final i2.l_2 l = composer.l();
            final o2.o_2 c = o2.a_2.c(j, composer);
            o3.g_2.y1_3.getClass();
            final o3.z nodeFactory = o3.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            y1.f_2.u(o3.f_2.e, d, composer);
            y1.f_2.u(o3.f_2.d, l, composer);
            final Integer hashValue = t;
            y1.f_2.u(o3.f_2.f, hashValue, composer);
            y1.f_2.r(composer, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, c, composer);
            // composeLambda's slot bits move down: 0x20000 >> 15 is 4 and 0x10000 >> 15 is 2, both
            // kept by the 0xe mask.
            composeLambda.invoke(composer, Integer.valueOf(changed >> 15 & 0xe));
            composer.p(true);
        }
        else {
            composer.R();
        }
        final g1_2 scope = composer.r();
        if (scope != null) {
            // The raw n4 is stored; the restart passes y1.f_2.v(n4 | 1) back here.
            scope.d = new NoticeSurfaceContent(n, shape, n2, n3, composeLambda, n4);
        }
    }
}
