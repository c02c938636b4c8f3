// Stand-in for Compose's MutableState under an invented name.
package composition;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
