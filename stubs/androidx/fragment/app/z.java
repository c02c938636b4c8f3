// Stand-in for retrofit2.HttpException under an obfuscated name: the failure for a non-2xx response.
package androidx.fragment.app;

public final class z extends retrofit2.HttpException {
    public z(os.q0_2 response) {
        super(response.response);
    }
}
