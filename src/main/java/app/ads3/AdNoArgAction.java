/*
 * Wraps a Google mediation adapter call as a no-argument Kotlin function, with kind choosing
 * between the adapter's two static helpers.
 */
package app.ads3;

import com.fyber.fairbid.sdk.mediation.adapter.google.GoogleBaseNetworkAdapter;

import kotlin.jvm.functions.Function0;

public final class AdNoArgAction implements Function0 {
    // Selects which adapter call is made
    public final int kind;
    public final GoogleBaseNetworkAdapter adapter;

    public AdNoArgAction(GoogleBaseNetworkAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls b and every other value calls a, the reverse of the mapping in
        // AdActivityAction.
        switch (kind) {
            case 0:
                return GoogleBaseNetworkAdapter.b(adapter);
            default:
                return GoogleBaseNetworkAdapter.a(adapter);
        }
    }
}
