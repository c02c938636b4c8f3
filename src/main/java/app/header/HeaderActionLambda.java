/*
 * Captures the arguments of one of two composable calls so they can be invoked later with a
 * composer. The first constructor fixes kind to 1 and the second to 0. invoke casts the shared
 * Object fields back to the types that constructor stored, then calls w2_2.k or
 * HeaderComposables.render, and always returns Unit.
 */
package app.header;

import components.HeaderComposables;

import kotlin.Unit;

import u0.e1_2;

import ui.compose.r_2;
import ui.compose.w2_2;

import v2.m0_2;

import y1.f0;
import y1.f_2;

/**
 * Composable lambda for the header actions; {@code kind} selects which content is drawn.
 */
public final class HeaderActionLambda implements dr.o_2
{
    public final int kind;

    /**
     * Held as Object because the two kinds store different types here, m0_2 for kind 1 and String
     * for kind 0; accent, theme and options are handled the same way.
     */
    public final Object source;
    public final int cornerRadius;
    public final int padding;
    public final Object accent;
    public final dr.a_2 callback;
    public final Object theme;
    public final qq.d_2 options;
    public final o2.o_2 resources;
    public final boolean enabled;

    // @formatter:off
    public HeaderActionLambda(final dr.a_2 callback, final o2.o_2 resources, final boolean enabled, final m0_2 source, final r_2 accent, final e1_2 theme, final i2.g_2 options, final int cornerRadius, final int padding)
    {
        this.kind = 1;

        this.callback = callback;
        this.resources = resources;
        this.enabled = enabled;
        this.source = source;
        this.accent = accent;
        this.theme = theme;
        this.options = options;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
    }

    public HeaderActionLambda(final String source, final int cornerRadius, final int padding, final dr.a_2 callback, final dr.a_2 accent, final dr.a_2 theme, final dr.a_2 options, final o2.o_2 resources, final boolean enabled, final int unused)
    {
        this.kind = 0;
        this.source = source;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.callback = callback;
        this.accent = accent;
        this.theme = theme;
        this.options = options;
        this.resources = resources;
        this.enabled = enabled;
    }
    // @formatter:on

    @Override
    public final Object invoke(Object helper, Object c)
    {
        // The casts depend on the kind set by each constructor; kind is final, so a lambda always
        // takes the branch that matches what it stored.
        switch (kind)
        {
            case 0:
            {
                String source = (String) this.source;
                dr.a_2 accent = (dr.a_2) this.accent;
                dr.a_2 theme = (dr.a_2) this.theme;
                dr.a_2 options = (dr.a_2) this.options;
                f0 s = (f0) helper;
                // Kind 0 passes a constant f_2.v(1) and uses cornerRadius and padding as ordinary
                // arguments.
                int helper_p = f_2.v(1);

                HeaderComposables.render(source, cornerRadius, padding, callback, accent, theme, options, resources, enabled, s, helper_p);

                break;
            }
            default:
            {
                m0_2 source = (m0_2) this.source;
                r_2 accent = (r_2) this.accent;
                e1_2 theme = (e1_2) this.theme;
                i2.g_2 options = (i2.g_2) this.options;
                f0 s = (f0) helper;

                // Kind 1 reuses cornerRadius as the int ORed with 1 before f_2.v, so 6 becomes 7,
                // and passes padding as the last argument.
                int unchanged = f_2.v(1 | cornerRadius);

                w2_2.k(callback, resources, enabled, source, accent, theme, options, s, unchanged, padding);
            }
        }

        return Unit.INSTANCE;
    }
}
