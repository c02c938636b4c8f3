/*
 * Exposes the session store for a context through DataStoreAccessor, and wraps that store's field
 * d in a MappedFlow built with the argument 16, looking the store up again on each buildFlow call.
 */
package app.datastore;

import android.content.Context;

import app.ui.MappedFlow;

public final class DataStoreProvider {

    public final Context context;

    public DataStoreProvider(Context context) {
        this.context = context;
    }

    /** The session store of this context. */
    public static o5.a0_2<UserSession> dataStore(Context context) {
        return DataStoreAccessor.get(context);
    }

    public final MappedFlow buildFlow() {
        o5.p_2 delegate =
                ((o5.a0_2)
                                DataStoreAccessor.get(context))
                        .d;
        return new MappedFlow(delegate, 16);
    }
}
