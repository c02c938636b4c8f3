// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under an app name: it is that interface
// (saveState() gives the bundle to save).
package app.savedstate;

import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
