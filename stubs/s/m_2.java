// Stand-in for androidx.activity's EdgeToEdge (the file's statics) under its obfuscated name: a is its default light scrim.
package s;

public final class m_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();

    private m_2() {
    }
}
