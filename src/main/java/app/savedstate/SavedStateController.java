/*
 * Restores and saves the state of a StateRegistryImpl through a nested bundle kept under one fixed
 * key. performRestore attaches the registry if needed and may run only once, and only while the
 * owner's lifecycle is below STARTED. It stores the nested bundle as restoredState. performSave
 * starts from that restored state, overlays the current output of every registered provider, and
 * writes the result into the outgoing bundle only when it holds at least one entry.
 */
package app.savedstate;

import androidx.savedstate.SavedStateRegistry;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.support.ThrowHelper;

import bundle.Bundles;

import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import registry.StateRegistryImpl;

import validation.BundleChecks;

public final class SavedStateController {
    public final StateRegistryImpl owner;
    public final StateRegistry registry;

    public SavedStateController(StateRegistryImpl owner) {
        this.owner = owner;
        this.registry = new StateRegistry(owner);
    }

    public final void performRestore(Bundle savedState) {
        StateRegistryImpl impl = this.owner;
        LifecycleOwner lifecycleOwner = (SavedStateOwner) impl.savedStateOwner;
        // Attaching first lets restore work even when the caller has not attached the registry
        // yet.
        if (!impl.attached) {
            impl.performAttach();
        }
        // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so only
        // the first three pass this check. STARTED and RESUMED go to failStateWithPrefix.
        if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) < 0) {
            if (!impl.restored) {
                Bundle restoredState = null;
                // A null bundle or a missing key leaves restoredState null. A key that maps to a
                // null value is passed to BundleChecks.missingKey instead of being accepted.
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restoredState == null) {
                        BundleChecks.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                impl.restoredState = restoredState;
                // Setting this flag makes any second call throw "already restored".
                impl.restored = true;
                return;
            }
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        ThrowHelper.failStateWithPrefix(lifecycleOwner.getLifecycle().getCurrentState(), "performRestore cannot be called when owner is ");
    }

    public final void performSave(Bundle outBundle) {
        StateRegistryImpl impl = this.owner;
        Bundle state = Bundles.bundleOf(new Pair[0]);
        // Restored entries are copied first, so state saved for providers that have not registered
        // again survives into the next save.
        Bundle bundle = (Bundle) impl.restoredState;
        if (bundle != null) {
            state.putAll(bundle);
        }
        synchronized (impl.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) impl.providers).entrySet()) {
                // A provider entry overwrites a restored entry with the same key. For example,
                // restored {"a": old} becomes {"a": new} when provider "a" returns new.
                state.putBundle((String) entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
            }
        }
        // With no restored state and no providers, outBundle is left unchanged.
        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }
}
