// Stand-in for androidx.savedstate.Recreator under an app name (kind 0; the only kind used). The real Recreator
// takes a SavedStateRegistryOwner and reads the real registry, so this is its plainest working equivalent over
// SavedStateOwner/StateRegistry: on ON_CREATE it stops observing, takes the "androidx.savedstate.Restarter" bundle
// RestarterProvider saved, and makes each listed SavedStateRegistry.AutoRecreated class and calls onRecreated with
// the owner (which must then also be a SavedStateRegistryOwner, as the real callback's parameter is one).
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;

public final class OwnerLifecycleObserver implements LifecycleEventObserver {
    public final SavedStateOwner owner;
    public final int kind;

    public OwnerLifecycleObserver(SavedStateOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        Bundle bundle = owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
        if (bundle == null) {
            return;
        }
        ArrayList<String> classes = bundle.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String className : classes) {
            try {
                Class<? extends SavedStateRegistry.AutoRecreated> type =
                        Class.forName(className, false, OwnerLifecycleObserver.class.getClassLoader())
                                .asSubclass(SavedStateRegistry.AutoRecreated.class);
                type.getDeclaredConstructor().newInstance().onRecreated((SavedStateRegistryOwner) owner);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + className, e);
            }
        }
    }
}
