/*
 * Captures the arguments of ImageContent.imageContent so the call can be rerun as a Function2
 * whose first argument is a Composer. There is a single behaviour with no kind switch. Only the
 * first invoke argument is read, and the result is always UnitValue.instance.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import core.UnitValue;

import kotlin.jvm.functions.Function2;

import runtime.ComposeHelper;
import runtime.Composer;

public final class ContentLambdaWithState implements Function2 {
    public final String label;
    public final int index;
    public final Modifier modifier;
    public final float elevation;
    public final Alignment style;
    public final ContentScale colors;
    public final ImageScope state;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit of index is set before updateChangedFlags, so an index of 4 is passed as 5.
        int v = ComposeHelper.updateChangedFlags(this.index | 1);
        float f = this.elevation;
        Modifier modifier = this.modifier;
        ImageScope view = state;
        String str = this.label;
        Alignment colorChanged = this.style;
        ContentScale colors = this.colors;
        ImageContent.imageContent(modifier, view, str, colorChanged, colors, f, composer, v);
        return UnitValue.instance;
    }

    /**
     * Fields are stored as given, and invoke reads them again on every call.
     */
    public ContentLambdaWithState(Modifier modifier, ImageScope state, String label, Alignment style, ContentScale colors, float elevation, int index) {
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.style = style;
        this.colors = colors;
        this.elevation = elevation;
        this.index = index;
    }
}
