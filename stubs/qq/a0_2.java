// Stand-in for Kotlin's Unit under its obfuscated name: the field `a` is kotlin.Unit.INSTANCE.
package qq;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
