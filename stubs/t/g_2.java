// Stand-in for activity-compose's LocalActivity under an obfuscated name: a is the local, read through the
// composer's j.
package t;

public final class g_2 {
    public static final y1.g2_2 a = new y1.g2_2(androidx.activity.compose.LocalActivityKt.getLocalActivity());

    private g_2() {
    }
}
