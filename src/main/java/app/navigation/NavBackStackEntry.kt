/*
 * Wraps a BackStackEntry, copying its destination, arguments, id, saved state and starting
 * lifecycle state at construction, and adds its own saved-state controller and lifecycle registry.
 * The first updateLifecycleState call attaches and restores saved state once; each call then
 * passes the lower of currentState and maxState to the registry, so callers set both before
 * calling it.
 */
package app.navigation

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.a1_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.z

import app.initializers.LazyInitializer
import app.navigation.entry.BackStackEntry
import app.navigation.entry.Destination
import app.navigation.entry.ViewModelStoreProvider
import app.savedstate.AttachCallback
import app.savedstate.SavedStateController
import app.state.StateRegistry
import app.util.Bundles

public class NavBackStackEntry(
    public val navEntry: BackStackEntry,
) {
    public var savedStateAttached: Boolean = false
    public val destination: Destination = navEntry.destination
    public val arguments: Bundle? = navEntry.arguments
    public var currentState: Lifecycle.State = navEntry.hostLifecycleState
    public val viewModelStoreOwner: ViewModelStoreProvider? = navEntry.viewModelStoreProvider
    public val entryId: String = navEntry.id
    public val savedState: Bundle? = navEntry.savedState
    public val savedStateController: SavedStateController
    public val viewModelStoreOwnerLifecycleRegistry: z
    /**
     * Upper bound for the registry state; it starts at INITIALIZED, so the entry stays there until
     * a caller raises it.
     */
    public var maxState: Lifecycle.State
    public val viewModelStore: a1_2
    public val defaultFactory: Lazy<*>

    init {
        val registry = StateRegistry(navEntry, AttachCallback(navEntry, 0))
        savedStateController = SavedStateController(registry)
        // storeLazy is read at once, so viewModelStore is built during construction, while
        // defaultFactory stays unevaluated until first read.
        val storeLazy = lazy(LazyInitializer(21))
        viewModelStoreOwnerLifecycleRegistry = z(navEntry, true)
        maxState = Lifecycle.State.INITIALIZED
        viewModelStore = storeLazy.value as a1_2
        defaultFactory = lazy(LazyInitializer(22))
    }

    /** Returns a copy of the arguments, or null when there are none. */
    public fun argumentsCopy(): Bundle? {
        val args = arguments ?: return null
        // Filling a new bundle means keys added to or removed from the result leave arguments
        // untouched.
        val bundle = Bundles.bundleOf(*arrayOf<Pair<String, Any?>>())
        bundle.putAll(args)
        return bundle
    }

    public fun updateLifecycleState() {
        if (!savedStateAttached) {
            val controller = savedStateController
            controller.impl.performAttach()
            savedStateAttached = true
            if (viewModelStoreOwner != null) {
                x0_2.c(navEntry)
            }
            controller.performRestore(savedState)
        }
        // Lifecycle.State ordinals rise from DESTROYED to RESUMED, so this picks the lower state,
        // e.g. currentState RESUMED with maxState STARTED gives STARTED.
        if (currentState.ordinal < maxState.ordinal) {
            viewModelStoreOwnerLifecycleRegistry.h(currentState)
        } else {
            viewModelStoreOwnerLifecycleRegistry.h(maxState)
        }
    }

    override fun toString(): String {
        return BackStackEntry::class.simpleName + "(" + entryId +
                ") destination=$destination"
    }
}
