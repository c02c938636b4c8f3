// Stand-in for kotlinx.coroutines.BuildersKt's launch under an invented name (as coroutines.CoroutineLauncher): launch(scope,
// context, block, defaults) is the lowered launch$default (see pr.e0_2.A).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int defaults) {
        return pr.e0_2.A(scope, context, block, defaults);
    }
}
