/*
 * Bundles the arguments of one of three composable calls so the call can be replayed later as a
 * Function2 taking a Composer. Each constructor fixes kind at 0, 1 or 2 and stores its arguments
 * in shared fields whose runtime type depends on that kind. invoke casts the fields back and
 * forwards them to ImageContent.image, Images.image or ButtonsKt.ButtonSurface. Only the first
 * invoke argument is read, and the result is always UnitValue.instance.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import core.UnitValue;

import kotlin.jvm.functions.Function2;

import graphics.TintFilter;

import kotlin.jvm.functions.Function1;

import painting.ImagePainter;

import runtime.ComposeHelper;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final String label;
    public final Modifier modifier;
    public final int index;
    public final float elevation;
    public final int flags;
    public final Object style;
    public final Object colors;
    public final Object shape;


    /**
     * The casts throw ClassCastException if a field holds the wrong type for kind, so the fields
     * must only be filled through the matching constructor.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ImageState owner = (ImageState) this.owner;
                    Function1 shape = (Function1) this.shape;
                    Alignment style = (Alignment) this.style;
                    ContentScale colors = (ContentScale) this.colors;
                    Composer composer = (Composer) obj;
                    // The low bit of index is forced on before updateChangedFlags: an index of 6
                    // is passed as 7, and 7 stays 7. Kind 0 also passes flags through
                    // updateChangedFlags, unlike kinds 1 and 2.
                    int v = ComposeHelper.updateChangedFlags(this.index | 1);
                    int v2 = ComposeHelper.updateChangedFlags(this.flags);
                    ImageContent.image(owner, this.label, this.modifier, shape, style, colors, this.elevation, composer, v, v2);
                    break;
                }
            case 1:
                {
                    ImagePainter owner = (ImagePainter) this.owner;
                    Alignment style = (Alignment) this.style;
                    ContentScale colors = (ContentScale) this.colors;
                    // In kind 1 the shape field carries a TintFilter rather than a function, and
                    // it is passed after elevation.
                    TintFilter shape = (TintFilter) this.shape;
                    Composer composer = (Composer) obj;
                    int v = ComposeHelper.updateChangedFlags(this.index | 1);
                    images.Images.image(owner, this.label, this.modifier, style, colors, this.elevation, shape, composer, v, this.flags);
                    break;
                }
            // Any kind other than 0 or 1 lands here, though only kind 2 is set by a constructor.
            default:
                {
                    Shape owner = (Shape) this.owner;
                    PaddingValues shape = (PaddingValues) this.shape;
                    Function0 style = (Function0) this.style;
                    Function2 colors = (Function2) this.colors;
                    Composer composer = (Composer) obj;
                    int v = ComposeHelper.updateChangedFlags(this.index | 1);
                    // The arguments are recast to ButtonSurface's own parameter types, and flags
                    // is forwarded unchanged.
                    app.button.ButtonsKt.ButtonSurface((o2.o_2) this.modifier, this.elevation, (v2.m0_2) owner, (u0.e1_2) shape, (dr.a_2) style, this.label, (i2.g_2) colors, (y1.f0) composer, v, this.flags);
                    break;
                }
        }
        return UnitValue.instance;
    }

    /**
     * Kind 0: shape holds a Function1, style an Alignment and colors a ContentScale.
     */
    public ContentLambda(ImageState owner, String label, Modifier modifier, Function1 shape, Alignment style, ContentScale colors, float elevation, int index, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.style = style;
        this.colors = colors;
        this.elevation = elevation;
        this.index = index;
        this.flags = flags;
    }

    public ContentLambda(ImagePainter owner, String label, Modifier modifier, Alignment style, ContentScale colors, float elevation, TintFilter shape, int index, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind 2 reuses the fields for a Shape (owner), PaddingValues (shape), a Function0 (style) and
     * a Function2 (colors).
     */
    public ContentLambda(Modifier modifier, float elevation, Shape owner, PaddingValues shape, Function0 style, String label, Function2 colors, int index, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.elevation = elevation;
        this.owner = owner;
        this.shape = shape;
        this.style = style;
        this.label = label;
        this.colors = colors;
        this.index = index;
        this.flags = flags;
    }
}
