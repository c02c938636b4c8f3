/*
 * Function applied to a receiver of type z that writes visible under the key v_2.J and returns
 * Unit.
 */
package app.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w3.v_2;
import w3.y_2;
import w3.z;

/**
 * Sets the semantics property {@code v_2.J} of the receiver to {@code visible}.
 */
public final class HeaderVisibilityLambda implements Function1
{
    public final int kind;

    /**
     * Fixed at construction, so each invocation writes this same value.
     */
    public final boolean visible;

    public HeaderVisibilityLambda(final boolean visible, final int kind)
    {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(final Object receiver)
    {
        Unit m = Unit.INSTANCE;

        boolean v = this.visible;

        // Both kinds run identical steps, so kind does not change the result; a receiver that is
        // not a z throws ClassCastException.
        switch(kind)
        {
            case 0:
            {
                z s = (z) receiver;

                y_2 key = v_2.J;
                s.a(key, v);

                return m;
            }
            default:
            {
                z s = (z) receiver;

                y_2 key = v_2.J;
                s.a(key, v);

                return m;
            }
        }
    }
}
