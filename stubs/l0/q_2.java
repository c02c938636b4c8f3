// Stand-in for Compose animation's AnimatedContentTransitionScope (of back-stack entries, as NavHost's transitions
// get it) under its obfuscated name: a() the initial entry, as a k6.i_2.
package l0;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

public final class q_2 {
    public final AnimatedContentTransitionScope<NavBackStackEntry> scope;

    public q_2(AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        this.scope = scope;
    }

    public final Object a() {
        return new k6.i_2(scope.getInitialState());
    }
}
