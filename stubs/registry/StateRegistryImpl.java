// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under an invented name. The real class keeps
// these fields private and its restore/save internal, while app/savedstate/SavedStateController reads and sets
// them itself, so this is the plainest working equivalent of the real one: the owner, the onAttach callback run by
// performAttach, the provider map under a lock, and the restored bundle.
package registry;

import androidx.savedstate.SavedStateRegistry;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.savedstate.SavedStateOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class StateRegistryImpl {
    public final Object savedStateOwner;
    public final Function0<?> onAttach;
    public final Object lock = new Object();
    public final Map<String, SavedStateRegistry.SavedStateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Object restoredState;

    public StateRegistryImpl(SavedStateOwner owner, Function0<?> onAttach) {
        this.savedStateOwner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (((SavedStateOwner) savedStateOwner).getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        attached = true;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        synchronized (lock) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle state = (Bundle) restoredState;
        if (state == null) {
            return null;
        }
        Bundle consumed = state.getBundle(key);
        state.remove(key);
        if (state.isEmpty()) {
            restoredState = null;
        }
        return consumed;
    }
}
