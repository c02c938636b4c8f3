// Stand-in for navigation-compose's DialogNavigator.Destination under an invented name: a delegating wrapper whose
// content.invoke(entry, composer, changed) runs the destination's real content with the real entry.
package navdestinations;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogNavigator;

public final class ContentDestination {
    public final Content content;

    public ContentDestination(DialogNavigator.Destination destination) {
        content = new Content(destination);
    }

    public static final class Content {
        private final DialogNavigator.Destination destination;

        Content(DialogNavigator.Destination destination) {
            this.destination = destination;
        }

        public void invoke(navgraph.BackStackEntry entry, Composer composer, int changed) {
            destination.getContent$navigation_compose_release().invoke(entry.entry, composer, changed);
        }
    }
}
