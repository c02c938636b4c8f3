// Stand-in for an R8-merged Kotlin collections helper class under an obfuscated name: B(array) is listOf(*array);
// the field h caches the "Rounded.Info" icon its users build.
package mb;

public final class t_2 {
    public static c3.f_2 h;

    private t_2() {
    }

    public static java.util.List B(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
