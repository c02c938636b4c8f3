/*
 * A callback that either runs action at once or, when immediate is false, hands a new
 * StateCollector built from prefs and navigator to e0_2.A with scope, without calling action.
 */
package app.onboarding;

import kotlinx.coroutines.CoroutineScope;
import pr.e0_2;

import qq.a0_2;

import y1.y1_2;

public final class ConditionalAction implements dr.a_2 {
    public final boolean immediate;
    public final dr.a_2 action;
    public final CoroutineScope scope;
    public final y0.b_2 prefs;
    public final y1_2 navigator;

    public ConditionalAction(boolean immediate, dr.a_2 action, CoroutineScope scope, y0.b_2 prefs, y1_2 navigator) {
        this.immediate = immediate;
        this.action = action;
        this.scope = scope;
        this.prefs = prefs;
        this.navigator = navigator;
    }

    /**
     * Returns a0_2.a whichever branch runs.
     */
    public final Object invoke() {
        if (this.immediate) {
            action.invoke();
        } else {
            e0_2.A(scope, null, new StateCollector(prefs, navigator, null, 1), 3);
        }
        return a0_2.a;
    }
}
