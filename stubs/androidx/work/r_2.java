// Stand-in for WorkManager's Logger under its obfuscated name: b(tag) is Logger.tagWithPrefix(tag).
package androidx.work;

public final class r_2 {
    private r_2() {
    }

    public static String b(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
