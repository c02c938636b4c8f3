/*
 * Holds a name and a kind. As a zzg it starts a fresh HandlerThread named after the object and
 * returns a Handler on that thread's looper. As a BindableStatement it reports the same name.
 */
package app.db;

import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.internal.playcore_hsdp.zzg;

public final class ThreadLooperProvider implements BindableStatement, zzg {
    public final int kind;
    public final String name;


    @Override
    public final void bind(StatementBinder binder) {
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        // Only kind 1 prints the bare name; any other kind falls back to Object.toString.
        switch (this.kind) {
            case 1:
                return this.name;
            default:
                return super.toString();
        }
    }

    @Override
    public final Object zza() {
        // Each call starts a new thread with priority 10, so two calls give two separate looper
        // threads.
        HandlerThread handlerThread = new HandlerThread(this.name, 10);
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }

    public ThreadLooperProvider(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }
}
