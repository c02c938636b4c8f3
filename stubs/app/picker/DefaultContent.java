// Stand-in for navigation-compose's ComposableSingletons lambda under an app name (Defaults.defaultLocal holds it):
// the empty content a destination made without one gets (ComposeNavigator.createDestination's `{}`), a composable of
// the destination's scope and back-stack entry that draws nothing.
package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DefaultContent implements Function4<Object, Object, Object, Object, Object> {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
