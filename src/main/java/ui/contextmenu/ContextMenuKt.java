/*
 * Entry points that attach context menu modifiers, plus buildContextMenuState, which gathers menu
 * components from a node tree. That method fills a fresh model by visiting nodes from the given
 * one with a visitor that adds components and filters. It then copies the components into a new
 * list. It skips separators at the start, separators that follow another kept separator, and any
 * component a filter rejects, and finally drops one trailing separator.
 */
package ui.contextmenu;

import app.flow.q0_2;
import j0.e0_2;
import j0.g0_2;
import kotlin.jvm.functions.Function1;
import app.support.r0_2;
import o2.o_2;
import app.work.s_2;

public abstract class ContextMenuKt {
    public static final o_2 contextMenuModifier(o_2 modifier, q0_2 source) {
        return modifier.c(new ContextMenuElement(source));
    }

    public static final f1.c_2 buildContextMenuState(o3.i_2 node) {
        e1.a_2 model = new e1.a_2();
        c1.u1_2 addFilter = new c1.u1_2(1, model, e1.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 2);
        as.d_2 collector = new as.d_2(model, 19);
        as.d_2 visitor = new as.d_2(20, collector, addFilter);
        o3.k_2.y(node, ui.contextmenu.NoContent.INSTANCE, visitor);
        g0_2 result = new g0_2();
        g0_2 components = model.a;
        Object[] elements = components.a_4;
        int size = components.b;
        f1.b_2 previous = null;
        f1.f_2 separator = f1.f_2.b;
        // Drops leading and repeated separators and any component rejected by a filter.
        elements:
        for (int i = 0; i < size; i++) {
            f1.b_2 component = (f1.b_2) elements[i];
            // previous stays null until something is kept, so every separator before the first
            // kept component is dropped.
            if (previous == null && component == separator) {
                continue;
            }
            // Example: [sep, A, sep, sep, B, sep] keeps A, sep, B and then sep, and the trailing
            // check below leaves [A, sep, B].
            if (component == separator && previous == separator) {
                continue;
            }
            if (component != separator) {
                g0_2 filters = model.b;
                Object[] inner = filters.a_4;
                int innerSize = filters.b;
                // A component is kept only if every filter returns true; with no filters, every
                // non-separator is kept.
                for (int j = 0; j < innerSize; j++) {
                    if (!(Boolean) ((Function1) inner[j]).invoke(component)) {
                        continue elements;
                    }
                }
            }
            result.a(component);
            // previous changes only for kept items, so a rejected item between two separators
            // still lets the second one be dropped.
            previous = component;
        }
        // An empty result gives null and nothing is removed. Repeats were skipped above, so at
        // most one trailing separator can remain.
        f1.b_2 last = !result.h() ? (f1.b_2) result.a_4[result.b - 1] : null;
        if (last == f1.f_2.b) {
            result.k(result.b - 1);
        }
        Object emptyState = f1.c_2.b;
        e0_2 list = result.c;
        // The list view is made on first use and cached on result.
        if (list == null) {
            list = new e0_2(result, 0);
            result.c = list;
        }
        return new f1.c_2(list);
    }

    public static final o_2 createContextMenuNode(app.support.q0_2 state) {
        return new ContextMenuNodeElement(state);
    }

    public static final o_2 contextMenuWithDependencies(o_2 modifier, s_2 contextMenuState, e9.b_2 callbacks, r0_2 layoutConfig, app.ui.rewards.e0_2 modifierSet) {
        return modifier.c(new ContextMenuStateElement(contextMenuState, callbacks, layoutConfig, modifierSet));
    }
}
