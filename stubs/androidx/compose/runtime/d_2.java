// Stand-in for Compose's SnapshotStateKt under an obfuscated name: `i(v)` is mutableStateOf(v).
package androidx.compose.runtime;

public final class d_2 {
    private d_2() {
    }

    public static y1.x0_2 i(Object value) {
        return new y1.x0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
