// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name, a view of a real one
// (see k6.t_2).
package l6;

import androidx.navigation.compose.ComposeNavigator;

public final class h_2 extends k6.t_2 {
    public h_2(ComposeNavigator.Destination destination) {
        super(destination);
    }
}
