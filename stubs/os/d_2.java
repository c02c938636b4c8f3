// Stand-in for retrofit2.Call under its obfuscated name: holds the real call.
package os;

public final class d_2 {
    public final retrofit2.Call<?> call;

    public d_2(retrofit2.Call<?> call) {
        this.call = call;
    }
}
