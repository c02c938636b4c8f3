/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer. Kind 0, from the SessionHandle constructor, calls Snackbars.show; kind 1, from the
 * String constructor, calls ProfileScreenKt.EditableField. Both return Unit.
 */
package app.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.profile.ui.ProfileScreenKt;

import snackbar.Snackbars;

import u0.x0_2;

import y1.f0;
import y1.f_2;

/**
 * Composable lambda; {@code kind} selects between the snackbar and the editable profile field.
 */
public final class SnackbarActionLambda implements dr.o_2
{
    public final int kind;

    /**
     * Typed as Object because kind 0 stores SessionHandle values and kind 1 stores Strings; third
     * holds x0_2 or dr.a_2 in the same way.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public final boolean flag;
    public final Function1 callback;

    /**
     * mode and flags swap roles between kinds. Kind 0 ORs flags with 1 for f_2.v and passes mode
     * as a plain argument, while kind 1 ORs mode with 1 and passes flags unchanged as the last
     * argument.
     */
    public final int mode;
    public final int flags;

    // @formatter:off
    public SnackbarActionLambda(final SessionHandle first, final SessionHandle second, final int mode, final boolean flag, final x0_2 third, final Function1 callback, final int flags)
    {
        this.kind = 0;

        this.first = first;
        this.second = second;
        this.mode = mode;
        this.flag = flag;
        this.third = third;
        this.callback = callback;
        this.flags = flags;
    }

    public SnackbarActionLambda(final String first, final String second, final Function1 callback, final dr.a_2 third, final boolean flag, final int mode, final int flags)
    {
        this.kind = 1;

        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.flag = flag;
        this.mode = mode;
        this.flags = flags;
    }
    // @formatter:on

    @Override
    public final Object invoke(Object helper, Object c)
    {
        switch (kind)
        {
            case 0:
            {
                // @formatter:off
                SessionHandle first = (SessionHandle) this.first;
                SessionHandle second = (SessionHandle) this.second;
                x0_2 third = (x0_2) this.third;

                f0 s = (f0) helper;

                int int_p0 = f_2.v(this.flags | 1);
                // @formatter:on

                Snackbars.show(first, second, mode, flag, third, callback, s, int_p0);
                break;
            }
            default:
            {
                String first = (String) this.first;
                String second = (String) this.second;
                dr.a_2 third = (dr.a_2) this.third;

                f0 s = (f0) helper;

                // For example, mode 4 gives f_2.v(5), while flags goes through as given.
                int int_p0 = f_2.v(this.mode | 1);

                ProfileScreenKt.EditableField(first, second, callback, third, flag, s, int_p0, this.flags);
            }
        }

        return Unit.INSTANCE;
    }
}
