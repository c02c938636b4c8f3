// Stand-in for Kotlin's default platform Random under its obfuscated name: b.g() is the
// java.util.Random it draws from (the thread-local one on the JDK).
package hr;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    public Random g() {
        return ThreadLocalRandom.current();
    }
}
