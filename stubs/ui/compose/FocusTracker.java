// Stand-in for Compose's FocusState under an invented name: isActive() is isFocused().
package ui.compose;

public interface FocusTracker extends androidx.compose.ui.focus.FocusState {
    default boolean isActive() {
        return isFocused();
    }
}
