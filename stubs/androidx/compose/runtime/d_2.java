// Stand-in for Compose's SnapshotStateKt under an obfuscated name: `i(v)` is mutableStateOf(v), h(v, policy)
// mutableStateOf with a policy, c(calculation) derivedStateOf, g(v) mutableLongStateOf(v), j(value, composer) rememberUpdatedState,
// k(block) snapshotFlow.
package androidx.compose.runtime;

/**
 * Hands on to Compose's snapshot-state factories, boxing each result; j remembers one state per
 * call site and writes each new value into it.
 */
public final class d_2 {
    private d_2() {
    }

    public static y1.x0_2 i(Object value) {
        return new y1.x0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static y1.x0_2 h(Object value, SnapshotMutationPolicy policy) {
        return new y1.x0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static y1.a2_2 g(long value) {
        return new y1.a2_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public static y1.f2_2 c(kotlin.jvm.functions.Function0 calculation) {
        return new y1.f2_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static y1.x0_2 j(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = i(value);
            composer.updateRememberedValue(remembered);
        }
        y1.x0_2 state = (y1.x0_2) remembered;
        state.setValue(value);
        return state;
    }

    public static kotlinx.coroutines.flow.Flow k(kotlin.jvm.functions.Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
