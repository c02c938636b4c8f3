/*
 * Replays a single ImageContent.painterImage call with its captured arguments when invoked with a
 * Composer. There is no kind switch, only the first argument is read, and the result is always
 * UnitValue.instance.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import core.UnitValue;

import kotlin.jvm.functions.Function2;

import painting.ImagePainter;

import runtime.ComposeHelper;
import runtime.Composer;

public final class StatefulContentLambda implements Function2 {
    public final ImagePainter owner;
    public final int flags;
    public final boolean enabled;
    public final PainterScope state;
    public final Modifier modifier;
    public final Alignment style;
    public final ContentScale colors;
    public final float elevation;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Here flags plays the role that index plays elsewhere: its low bit is forced on before
        // updateChangedFlags, so 2 becomes 3.
        int v = ComposeHelper.updateChangedFlags(this.flags | 1);
        float f = this.elevation;
        PainterScope state = this.state;
        ImagePainter owner = this.owner;
        Alignment colorChanged = this.style;
        ContentScale colors = this.colors;
        // The argument order differs from the constructor: state, modifier and owner come first,
        // and enabled comes just before the Composer.
        ImageContent.painterImage(state, this.modifier, owner, colorChanged, colors, f, enabled, composer, v);
        return UnitValue.instance;
    }

    public StatefulContentLambda(PainterScope state, Modifier modifier, ImagePainter owner, Alignment style, ContentScale colors, float elevation, boolean enabled, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.owner = owner;
        this.style = style;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.flags = flags;
    }
}
