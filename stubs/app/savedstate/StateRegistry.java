// Stand-in for androidx.savedstate.SavedStateRegistry under an app name, over the stand-in registry.StateRegistryImpl
// (the real registry takes only the real impl): registerProvider(key, provider) and consumeRestoredStateForKey(key)
// as the real registry's registerSavedStateProvider / consumeRestoredStateForKey.
package app.savedstate;

import androidx.savedstate.SavedStateRegistry;
import android.os.Bundle;

import registry.StateRegistryImpl;

public final class StateRegistry {
    public final StateRegistryImpl impl;

    public StateRegistry(StateRegistryImpl impl) {
        this.impl = impl;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        impl.registerProvider(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return impl.consumeRestoredStateForKey(key);
    }
}
