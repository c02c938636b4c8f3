// Stand-in for androidx.navigation's NavOptionsBuilder under its obfuscated name, as the lambda k6.z.b hands to
// the app sees it: b(route) sets the route to pop up to, a(id) the destination id to pop up to (a route, when set, wins), the fields e and
// f whether that pop is inclusive and saves state, b whether the navigation is launchSingleTop. k6.z.b copies
// what was set onto the real builder.
package k6;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class d0_2 {
    public boolean b;
    public boolean e;
    public boolean f;
    private int popUpToId = -1;
    private String popUpToRoute;

    public final void a(int id) {
        popUpToId = id;
        e = false;
    }

    public final void b(String route) {
        popUpToRoute = route;
        e = false;
    }

    final void applyTo(NavOptionsBuilder options) {
        options.setLaunchSingleTop(b);
        boolean inclusive = e;
        boolean saveState = f;
        kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, Unit> popUpTo = pop -> {
            pop.setInclusive(inclusive);
            pop.setSaveState(saveState);
            return Unit.INSTANCE;
        };
        if (popUpToRoute != null) {
            options.popUpTo(popUpToRoute, popUpTo);
        } else if (popUpToId != -1) {
            options.popUpTo(popUpToId, popUpTo);
        }
    }
}
