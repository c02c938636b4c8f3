// Stand-in for Compose's ProvidedValue under its obfuscated name: holds the real one.
package c0;

public final class v_2 {
    public final androidx.compose.runtime.ProvidedValue value;

    public v_2(androidx.compose.runtime.ProvidedValue value) {
        this.value = value;
    }
}
