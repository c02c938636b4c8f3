// Stand-in for an R8-merged Compose helper class under an obfuscated name: q(hash, composer, setHash, composer, step)
// sets a layout node's composite key hash (Updater.set) and runs the node's second update step; f(x, y) starts a
// vector path at (x, y); r(path, x1, y1, x2, y2) closes the path and draws a new line from (x1, y1) to (x2, y2);
// m(builder, flag, end) appends the flag and the closing character and returns the string (a data class toString);
// p(a, b, c, d, e) a StringBuilder holding the five strings in turn (an outlined concatenation); v(a, b, c) the
// three strings joined; s(a, b, builder, c) appends a, b and c to the builder; u(builder, a, b, c, d) appends the four
// strings in turn; l(builder, a, b, c, d) appends them and returns the string (data class toString steps); h(a, b) the two strings joined; e(message) the IllegalStateException of a failed checkNotNull.
package p0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** The IllegalStateException a failed checkNotNull(value) { message } throws. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    public static void q(int hash, Composer composer, o3.e_2 setHash, Composer same, o3.d_2 step) {
        y1.f_2.u(setHash, hash, composer);
        y1.f_2.r(composer, step);
    }

    public static bb.d0_2 f(float x, float y) {
        bb.d0_2 path = new bb.d0_2();
        path.i(x, y);
        return path;
    }

    public static void r(bb.d0_2 path, float x1, float y1, float x2, float y2) {
        path.b();
        path.i(x1, y1);
        path.g(x2, y2);
    }

    public static String m(StringBuilder builder, boolean flag, char end) {
        builder.append(flag);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String v(String a, String b, String c) {
        return a + b + c;
    }

    public static void s(String a, String b, StringBuilder builder, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    public static void u(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String l(StringBuilder builder, String a, String b, String c, String d) {
        u(builder, a, b, c, d);
        return builder.toString();
    }
}
