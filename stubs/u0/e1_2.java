// Stand-in for Compose's PaddingValues under its obfuscated name: a real PaddingValues.
package u0;

public interface e1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
