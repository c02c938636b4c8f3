/*
 * Saved-state provider with two modes chosen by the constructor. The registry constructor sets
 * kind 0 with an empty LinkedHashSet and registers itself under "androidx.savedstate.Restarter".
 * Saving then writes the set as a list under "classes_to_restore". The activity constructor sets
 * kind 1 and always saves an empty Bundle.
 */
package app.savedstate;

import androidx.savedstate.SavedStateRegistry;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import bundle.Bundles;

import collections.CollectionUtils;

import kotlin.Pair;

import java.util.LinkedHashSet;

import state.BundleWriter;

public final class RestarterProvider implements SavedStateRegistry.SavedStateProvider {
    // 0: keeps the set of classes to restore, 1: wraps an activity
    public final int kind;
    public final Object payload;

    public RestarterProvider(StateRegistry registry) {
        this.kind = 0;
        this.payload = new LinkedHashSet();
        // Both fields are assigned before this call, so the registry never holds a provider with
        // unset fields.
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                Bundle bundle = Bundles.bundleOf(new Pair[0]);
                // A LinkedHashSet keeps insertion order and drops duplicates, so adding A, B, A
                // saves the list [A, B].
                BundleWriter.putList(bundle, "classes_to_restore", CollectionUtils.toList((LinkedHashSet) this.payload));
                return bundle;
            default:
                Bundle bundle2 = new Bundle();
                ((AppCompatActivity) this.payload).getDelegate().getClass();
                // Nothing is written, so this mode adds an empty entry under its key.
                return bundle2;
        }
    }

    /**
     * Unlike the registry constructor, this one does not register, so the caller must register it.
     */
    public RestarterProvider(AppCompatActivity appCompatActivity) {
        this.kind = 1;
        this.payload = appCompatActivity;
    }
}
