// Stand-in for androidx.navigation's NavHostController under its obfuscated name: it is one. c(nav, route) is
// navigate(route) with the default options, b(route, builder) navigate(route) with the options the builder sets
// on a k6.d0_2, d() popBackStack(), a() the number of back-stack entries that are not graphs. The fields are the
// controller's parts: b its state (n6.f_2), d the Activity it was made in, e whether it has handled the launching
// intent's deep link (read back from the controller after each call that can set it); a the Context it was made with.
package k6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z extends NavHostController {
    public final Context a;
    public final n6.f_2 b;
    public final Activity d;
    public boolean e;

    public z(Context context) {
        super(context);
        this.a = context;
        this.b = new n6.f_2(this);
        Activity activity = null;
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
        }
        this.d = activity;
    }

    public static void c(z navController, String route) {
        navController.navigate(route, null, null);
    }

    public final void b(String route, Function1 builder) {
        navigate(route, options -> {
            d0_2 recorded = new d0_2();
            builder.invoke(recorded);
            recorded.applyTo(options);
            return Unit.INSTANCE;
        });
    }

    public final boolean d() {
        return popBackStack();
    }

    public final int a() {
        int count = 0;
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void setGraph(NavGraph graph) {
        super.setGraph(graph);
        e = getDeepLinkHandled$navigation_runtime_release();
    }

    @Override
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        super.setGraph(graph, startDestinationArgs);
        e = getDeepLinkHandled$navigation_runtime_release();
    }

    @Override
    public boolean handleDeepLink(Intent intent) {
        boolean handled = super.handleDeepLink(intent);
        e = getDeepLinkHandled$navigation_runtime_release();
        return handled;
    }

    @Override
    public void restoreState(Bundle navState) {
        super.restoreState(navState);
        e = getDeepLinkHandled$navigation_runtime_release();
    }
}
