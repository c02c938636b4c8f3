// Stand-in for retrofit2.Response under its obfuscated name: a is the raw HTTP response (its q is
// isSuccessful), b the body; holds the real response.
package os;

public final class q0_2 {
    public final Raw a;
    public final Object b;
    public final retrofit2.Response<?> response;

    public q0_2(retrofit2.Response<?> response) {
        this.response = response;
        this.a = new Raw(response.raw());
        this.b = response.body();
    }

    /** okhttp3.Response as the lowered code reads it. */
    public static final class Raw {
        public final okhttp3.Response response;
        public final boolean q;

        Raw(okhttp3.Response response) {
            this.response = response;
            this.q = response.isSuccessful();
        }
    }
}
