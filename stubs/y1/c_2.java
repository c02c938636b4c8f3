// Stand-in for the type of Compose's Composer.Empty (the "nothing remembered yet" marker) under its obfuscated name,
// R8-merged with the neverEqualPolicy `d`.
package y1;

public final class c_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy d = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
