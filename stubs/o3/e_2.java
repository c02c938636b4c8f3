// Stand-in for one of ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...) under an obfuscated name.
package o3;

public final class e_2 {
    public final kotlin.jvm.functions.Function2 set;

    public e_2(kotlin.jvm.functions.Function2 set) {
        this.set = set;
    }
}
