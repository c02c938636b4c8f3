/*
 * Runs one fixed action, picked by the integer code given at construction, on the navController of
 * the NavigationHelper it holds. Codes 0 to 7 are single calls. Code 0 goes through navigateBack,
 * and codes 1 to 7 each hand k6.z.c one fixed route string. Any other code runs the longer branch.
 * That branch reads deep-link id and argument arrays from the launching activity's intent extras,
 * and it may fill an a4.l_2 with entries, fire it and finish the activity. Every path returns the
 * Unit value from qq.a0_2.a.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public final class NavActionFunction implements dr.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 are the listed cases, and every other value,
     * negative ones included, falls to default.
     */
    public final int action;
    public final NavigationHelper host;

    public NavActionFunction(NavigationHelper host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = qq.a0_2.a;
        NavigationHelper navigationHelper = host;
        switch (action) {
            case 0:
                navigationHelper.navigateBack();
                return unitValue;
            case 1:
                k6.z.c(navigationHelper.navController, "quests");
                return unitValue;
            case 2:
                k6.z.c(navigationHelper.navController, "referral");
                return unitValue;
            case 3:
                k6.z.c(navigationHelper.navController, "myOffers");
                return unitValue;
            case 4:
                k6.z.c(navigationHelper.navController, "transactions");
                return unitValue;
            case 5:
                k6.z.c(navigationHelper.navController, "accountInformation");
                return unitValue;
            case 6:
                k6.z.c(navigationHelper.navController, "language");
                return unitValue;
            case 7:
                k6.z.c(navigationHelper.navController, "settings");
                return unitValue;
            default: {
                // Navigates up; with a single destination on the back stack the deep link task is relaunched
                k6.z navController = navigationHelper.navController;
                n6.f_2 graphStack = navController.b;
                Activity activity = navController.d;
                // When navController.a() reports exactly 1, the intent extras decide what happens.
                // Any other count takes the else branch, which makes the same d() call that
                // navigateBack makes.
                if (navController.a() == 1) {
                    Intent intent;
                    BaseBundle extras;
                    // Extras stay null when there is no activity or the activity has no intent,
                    // and that sends control into the parent walk below.
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    int[] intArray = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds")
                            : null;
                    int index = 0;
                    // Without a deep-link id array, the code climbs from the current destination
                    // through the c links. It starts with the current destination's id and moves
                    // id up one level at each step. At the first parent whose f.b differs from the
                    // id just left, it rebuilds at that parent and returns. If the chain ends
                    // first, nothing is done.
                    if (intArray == null) {
                        k6.t_2 graph = graphStack.g();
                        int id = graph.b.a;
                        for (k6.v_2 parent = graph.c; parent != null; parent = ((k6.t_2) parent).c) {
                            c0.r_2 parentIds = ((k6.t_2) parent).b;
                            if (parent.f.b != id) {
                                Bundle args = cb.j_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                                // The launch intent and any arguments matched from its data are
                                // added only when the intent carries a data URI. Otherwise args
                                // stays an empty bundle.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    Intent launchIntent = activity.getIntent();
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", launchIntent);
                                    k6.v_2 rootGraph = graphStack.j();
                                    Intent matchIntent = activity.getIntent();
                                    k6.s_2 match = rootGraph.f(new ag.q_2(matchIntent.getData(), matchIntent.getAction(),
                                            matchIntent.getType(), 19), rootGraph);
                                    // Matched arguments are merged only when a match exists and
                                    // its b part is non-null. A null result from match.a.a adds
                                    // nothing.
                                    if ((match != null ? match.b : null) != null) {
                                        Bundle matchArgs = match.a.a(match.b);
                                        if (matchArgs != null) {
                                            args.putAll(matchArgs);
                                        }
                                    }
                                }
                                // The entry list ends up holding a single entry: the parent id
                                // with no arguments. The clear runs first, so nothing else remains
                                // in it.
                                a4.l_2 destination = new a4.l_2(navController);
                                int parentId = parentIds.a;
                                ArrayList destinations = (ArrayList) destination.b;
                                destinations.clear();
                                destinations.add(new k6.r_2(parentId, null));
                                if ((k6.v_2) destination.e != null) {
                                    destination.y();
                                }
                                ((Intent) destination.d).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                destination.p().c();
                                // The current activity is finished after p().c() runs. With no
                                // activity, this step is skipped.
                                if (activity != null) {
                                    activity.finish();
                                }
                                return unitValue;
                            }
                            id = parentIds.a;
                        }
                        return unitValue;
                    }
                    // Reaching here means intArray came from the activity's intent extras, so the
                    // activity and its intent are non-null for the reads below. When
                    // navController.e is false, nothing further happens.
                    if (navController.e) {
                        Intent intent1 = activity.getIntent();
                        Bundle extras1 = intent1.getExtras();
                        int[] deepLinkIds = extras1.getIntArray("android-support-nav:controller:deepLinkIds");
                        // Boxes the ids into a list so that rq.l_2.o0 and the index loop below can
                        // use them. Fewer than two ids ends the branch with no action.
                        ArrayList list = new ArrayList<>(deepLinkIds.length);
                        for (int element : deepLinkIds) {
                            list.add(Integer.valueOf(element));
                        }
                        ArrayList deepLinkArgs = extras1.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        if (list.size() >= 2) {
                            int intValue = ((Number) rq.l_2.o0(list)).intValue();
                            if (deepLinkArgs != null) {
                                rq.l_2.o0(deepLinkArgs);
                            }
                            // The chosen id is looked up through graphStack.h(). If the
                            // destination found is a k6.v_2, the id is replaced by the b.a of what
                            // k6.f_2.a returns for it. The rebuild below runs only when that id
                            // equals the current destination's id.
                            k6.t_2 startDestination = n6.f_2.e(intValue, graphStack.h(), null, false);
                            if (startDestination instanceof k6.v_2) {
                                intValue = k6.f_2.a((k6.v_2) startDestination).b.a;
                            }
                            k6.t_2 currentDestination = graphStack.g();
                            if (currentDestination != null && intValue == currentDestination.b.a) {
                                a4.l_2 destination = new a4.l_2(navController);
                                Bundle args = cb.j_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                                // The original intent and its own deepLinkExtras bundle are both
                                // copied into args, so both travel in the new intent's
                                // deepLinkExtras.
                                args.putParcelable("android-support-nav:controller:deepLinkIntent", intent1);
                                Bundle bundle = extras1.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (bundle != null) {
                                    args.putAll(bundle);
                                }
                                ((Intent) destination.d).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                int size = list.size();
                                int position = 0;
                                // Each id is paired with the Bundle at the same position in
                                // deepLinkArgs, or with null when the intent has no argument list.
                                // For ids [3, 7] with args [a, b], the entries (3, a) and then (7,
                                // b) are appended.
                                while (position < size) {
                                    Object element = list.get(position);
                                    position++;
                                    int nextIndex = index + 1;
                                    // index starts at 0 and grows by one per element, so this
                                    // branch is reached only if it wraps past Integer.MAX_VALUE.
                                    if (index < 0) {
                                        mb.t_2.M();
                                        throw null;
                                    }
                                    int entryId = ((Number) element).intValue();
                                    Bundle entryArgs = deepLinkArgs != null
                                            ? (Bundle) deepLinkArgs.get(index) : null;
                                    ((ArrayList) destination.b).add(new k6.r_2(entryId, entryArgs));
                                    // destination.y() runs after each append whenever
                                    // destination.e is set, as on the single-entry path above.
                                    if ((k6.v_2) destination.e != null) {
                                        destination.y();
                                    }
                                    index = nextIndex;
                                }
                                destination.p().c();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    navController.d();
                }
                return unitValue;
            }
        }
    }

}
