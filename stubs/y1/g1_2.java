// Stand-in for Compose's restart scope (RecomposeScopeImpl) under its obfuscated name: the Java sets `d`, the block
// that re-runs the composable; f0.r() hands it to the real scope's updateScope.
package y1;

public final class g1_2 {
    public kotlin.jvm.functions.Function2 d;
}
