// Stand-in for androidx.navigation's NavType under its obfuscated name: a is NavType.IntType.
package k6;

import androidx.navigation.NavType;

public final class j0_2 {
    public static final NavType<Integer> a = NavType.IntType;

    private j0_2() {
    }
}
