// Stand-in for androidx.navigation's NavDestinationImpl (a destination's inner part) under its obfuscated name:
// a is the destination's id.
package c0;

public final class r_2 {
    public final int a;

    public r_2(int id) {
        this.a = id;
    }
}
