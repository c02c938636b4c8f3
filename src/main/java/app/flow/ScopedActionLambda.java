/*
 * Wraps a stored composable call as a two-argument function. invoke casts the first argument to a
 * composer, ignores the second, and calls one of four screen functions chosen by kind. The four
 * Object fields carry different types in each kind, so the constructor used decides which function
 * the casts in invoke will fit.
 */
package app.flow;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;

public final class ScopedActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.Function owner;
    /**
     * Holds different things by kind: an ImageVector for kind 0, a MobileSurfState for kind 1, a
     * Modifier for kind 2.
     */
    public final Object content;
    /**
     * A String for kind 0, a Function1 for kind 1, and PaddingValues for kind 2.
     */
    public final Object label;
    /**
     * A Color for kind 0, a Modifier for kind 1, and a composable Function2 for kind 2.
     */
    public final Object state;
    /**
     * Each branch ORs this value with 1 before passing it to updateFlags, so bit 0 is always set.
     * For example, 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the final argument of whichever function the kind selects.
     */
    public final int defaultFlags;

    /**
     * Fixed to kind 2. That branch passes owner first, then content as a Modifier, label as
     * PaddingValues and state as a ComposeLambda.
     */
    public ScopedActionLambda(kotlin.jvm.functions.Function0 owner, layout.Modifier content, PaddingValues label, kotlin.jvm.functions.Function2 state, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.owner = owner;
        this.content = content;
        this.label = label;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixed to kind 1. content must be a MobileSurfState (what FeedUi.ProgressCard shows), label a Function1 and state a
     * Modifier.
     */
    public ScopedActionLambda(app.feed.ui.MobileSurfState content, Function1 label, kotlin.jvm.functions.Function0 owner, layout.Modifier state, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.content = content;
        this.label = label;
        this.owner = owner;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The general constructor leaves the caller to make the argument types fit what the chosen
     * kind will cast them to. Any kind above 2 goes to the default branch.
     */
    public ScopedActionLambda(Object content, Object label, Object state, kotlin.Function owner, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.state = state;
        this.owner = owner;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                composition.Composer composer = (composition.Composer) arg0;
                SignInScreenKt.LabeledText((androidx.compose.ui.graphics.vector.ImageVector) this.content, (String) this.label, (androidx.compose.ui.graphics.Color) this.state, (kotlin.jvm.functions.Function0) this.owner, composer, composition.ComposeHelper.updateFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 1: {
                composition.Composer composer = (composition.Composer) arg0;
                app.feed.ui.FeedUi.ProgressCard((app.feed.ui.MobileSurfState) this.content, (Function1) this.label, (kotlin.jvm.functions.Function0) this.owner, (layout.Modifier) this.state, composer, composition.ComposeHelper.updateFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 2: {
                composition.Composer composer = (composition.Composer) arg0;
                app.screens.AuthScreens.FocusClearingLazyColumn((kotlin.jvm.functions.Function0) this.owner, (layout.Modifier) this.content, (PaddingValues) this.label, (kotlin.jvm.functions.Function2) this.state, composer, composition.ComposeHelper.updateFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            default: {
                composition.Composer composer = (composition.Composer) arg0;
                app.button.NoticeLayouts.NoticeScaffold((i2.g_2) this.content, (o2.o_2) this.label, (dr.o_2) this.state, (dr.p_2) this.owner, (y1.f0) composer, composition.ComposeHelper.updateFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
        }
        Object az = core.UnitValue.INSTANCE;
        return az;
    }
}
