// Stand-in for androidx.navigation's NavArgumentBuilder under its obfuscated name, as an argument's builder lambda
// sees it: a its NavArgument.Builder part, whose c is the argument's type (copied onto the real builder by k6.f_2.g).
package k6;

import androidx.navigation.NavType;

public final class h_2 {
    public final Builder a = new Builder();

    public static final class Builder {
        public NavType<?> c;
    }
}
