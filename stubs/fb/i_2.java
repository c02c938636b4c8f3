// Stand-in for an R8-merged class holding a material icon cache under an obfuscated name: the field g caches the
// "Rounded.Error" icon its users build.
package fb;

public final class i_2 {
    public static c3.f_2 g;

    private i_2() {
    }
}
