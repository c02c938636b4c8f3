// Stand-in for androidx.navigation's NavControllerImpl (the state behind a NavController) under its obfuscated
// name, reached as k6.z.b: g() the current destination, h() the graph, j() the top graph (the graph a deep link
// is matched against), static e(id, destination, matching, searchChildren) findDestinationComprehensive; the state a
// restore fills in, as the restoring code sets it: d the navigators' state, e the back stack, l the back-stack ids by
// destination id, m the saved back stacks by id (given as k6.j_2 deques, kept as the real states).
package n6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Reaches the state behind a real NavController: destinations come from its public getters, and
 * the restore fields are read and written by reflection through its private impl field.
 */
public final class f_2 {
    private final k6.z navController;

    public f_2(k6.z navController) {
        this.navController = navController;
    }

    public final k6.t_2 g() {
        return k6.t_2.of(navController.getCurrentDestination());
    }

    public final k6.v_2 h() {
        return (k6.v_2) k6.t_2.of(navController.getGraph());
    }

    public final k6.v_2 j() {
        NavDestination current = navController.getCurrentDestination();
        NavGraph top = current == null ? navController.getGraph() : current instanceof NavGraph ? (NavGraph) current : current.getParent();
        return (k6.v_2) k6.t_2.of(top);
    }

    public static k6.t_2 e(int id, k6.t_2 destination, k6.t_2 matching, boolean searchChildren) {
        NavDestination from = destination.destination;
        NavDestination match = matching == null ? null : matching.destination;
        if (from.getId() == id && (match == null || (from.equals(match) && match.getParent() == null))) {
            return destination;
        }
        NavGraph graph = from instanceof NavGraph ? (NavGraph) from : from.getParent();
        return k6.t_2.of(graph.findNodeComprehensive(id, graph, searchChildren, match));
    }

    private Object impl() {
        try {
            java.lang.reflect.Field field = androidx.navigation.NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            return field.get(navController);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private java.lang.reflect.Field field(String name) {
        try {
            java.lang.reflect.Field field = androidx.navigation.internal.NavControllerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object read(String name) {
        try {
            return field(name).get(impl());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String name, Object value) {
        try {
            field(name).set(impl(), value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public final android.os.Bundle getD() {
        return (android.os.Bundle) read("navigatorStateToRestore");
    }

    public final void setD(android.os.Bundle state) {
        write("navigatorStateToRestore", state);
    }

    public final android.os.Bundle[] getE() {
        return (android.os.Bundle[]) read("backStackToRestore");
    }

    public final void setE(android.os.Bundle[] backStack) {
        write("backStackToRestore", backStack);
    }

    @SuppressWarnings("unchecked")
    public final java.util.Map<Integer, String> getL() {
        return (java.util.Map<Integer, String>) read("backStackMap");
    }

    public final java.util.Map<String, kotlin.collections.ArrayDeque<k6.j_2>> getM() {
        java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> real =
                ((androidx.navigation.internal.NavControllerImpl) impl()).getBackStackStates$navigation_runtime_release();
        // Unlike the real map of saved back stacks, this view supports only put and clear: get,
        // size and iteration go through entrySet and throw, and put returns null instead of the
        // previous value.
        return new java.util.AbstractMap<String, kotlin.collections.ArrayDeque<k6.j_2>>() {
            @Override
            public java.util.Set<Entry<String, kotlin.collections.ArrayDeque<k6.j_2>>> entrySet() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void clear() {
                real.clear();
            }

            @Override
            public kotlin.collections.ArrayDeque<k6.j_2> put(String id, kotlin.collections.ArrayDeque<k6.j_2> states) {
                kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState> restored = new kotlin.collections.ArrayDeque<>(states.size());
                for (k6.j_2 state : states) {
                    restored.addLast(state.state);
                }
                real.put(id, restored);
                return null;
            }
        };
    }
}
