// Stand-in for androidx.navigation's NavDestination under its obfuscated name, a view of a real destination:
// b its inner part (c0.r_2, whose a is the id), c its parent graph, a(args) addInDefaultArgs(args).
// of(destination) gives the view, a k6.v_2 for a graph, an l6.h_2 for a composable destination.
package k6;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class t_2 {
    public final NavDestination destination;
    public final c0.r_2 b;
    public final v_2 c;

    protected t_2(NavDestination destination) {
        this.destination = destination;
        this.b = new c0.r_2(destination.getId());
        this.c = (v_2) of(destination.getParent());
    }

    public static t_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
            return new l6.h_2((androidx.navigation.compose.ComposeNavigator.Destination) destination);
        }
        return destination instanceof NavGraph ? new v_2((NavGraph) destination) : new t_2(destination);
    }

    public final Bundle a(Bundle args) {
        return destination.addInDefaultArgs(args);
    }
}
