// Stand-in for Compose's Composer under an invented name: the Composer the Java composables receive (y1.f0 is one).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
