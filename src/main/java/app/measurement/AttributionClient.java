/*
 * Serves attribution requests for a held b_2 source and returns ue.a_2 results. Each working call
 * starts its work through e0_2.g on a fresh scope built from p0_2.a and wraps the result with
 * j_2.f.
 */
package app.measurement;

import app.ui.m_2;

import android.net.Uri;
import android.view.InputEvent;

import androidx.work.e_2;

import cb.j_2;

import o5.x_2;

import pr.e0_2;
import pr.p0_2;

import r6.a_2;
import r6.b_2;
import r6.c_2;
import r6.d_2;

public final class AttributionClient extends AttributionSource {
    public final b_2 source;

    public AttributionClient(b_2 source) {
        this.source = source;
    }

    @Override
    public ue.a_2 measureEvent(Uri uri, InputEvent inputEvent) {
        // A null uri throws NullPointerException before any work starts.
        uri.getClass();
        return j_2.f(e0_2.g(e0_2.b(p0_2.a), null, new e_2(this, uri, inputEvent, null, 26), 3));
    }

    public ue.a_2 registerAppSource(a_2 request) {
        throw null;
    }

    public ue.a_2 deleteRegistrations() {
        // No input needs checking here; the block from m_2 gets only this client.
        return j_2.f(e0_2.g(e0_2.b(p0_2.a), null, new m_2(this, null, 14), 3));
    }

    public ue.a_2 registerWebSource(Uri uri) {
        uri.getClass();
        return j_2.f(e0_2.g(e0_2.b(p0_2.a), null, new x_2(this, uri, null, 12), 3));
    }

    public ue.a_2 registerTrigger(c_2 request) {
        throw null;
    }

    public ue.a_2 registerWebResponse(d_2 request) {
        throw null;
    }
}
