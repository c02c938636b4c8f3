// Stand-in for navigation-compose's ComposeNavigator.Destination under an invented name: a delegating wrapper whose
// content.render(scope, entry, composer, changed) runs the destination's real content with the real entry.
package navdestinations;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

public final class AnimatedDestination {
    public final Content content;

    public AnimatedDestination(ComposeNavigator.Destination destination) {
        content = new Content(destination);
    }

    public static final class Content {
        private final ComposeNavigator.Destination destination;

        Content(ComposeNavigator.Destination destination) {
            this.destination = destination;
        }

        public void render(AnimatedContentScope scope, navgraph.BackStackEntry entry, Composer composer, int changed) {
            destination.getContent$navigation_compose_release().invoke(scope, entry.entry, composer, changed);
        }
    }
}
