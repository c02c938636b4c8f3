/*
 * Creates storage sessions on an absolute file path and refuses a second live session on the same
 * file. The path is resolved through OkioStoragePathFunction kind 1. a() records the path in a
 * process-wide set under a shared lock. The SessionHandle it returns carries a kind 0 function
 * that removes the path again, so a session must be released before a() is called again for that
 * path.
 */
package app.datastore2;

import app.flow.e0_2;

import app.data.models.q5_2;

import dr.o_2;

import java.util.LinkedHashSet;
import java.util.Set;

import ls.d0_2;
import ls.p_2;

import o5.t0_2;
import o5.v0_2;
import o5.w0_2;

public final class OkioStorageFactory implements v0_2 {
    public static final LinkedHashSet activeFiles;
    public static final po.a_2 lock;
    public final qq.o_2 absolutePath;
    public final q5_2 fileSystem;
    public final e0_2 producePath;
    public final o_2 storageCreator;
    public final p_2 serializer;

    static {
        lock = new po.a_2(1);
        activeFiles = new LinkedHashSet();
    }

    public OkioStorageFactory(p_2 serializer, q5_2 fileSystem, e0_2 producePath) {
        k9.a_2 creator = new k9.a_2(14);
        // A null serializer throws NullPointerException before any field is set.
        if (serializer != null) {
            this.serializer = serializer;
            this.fileSystem = fileSystem;
            this.storageCreator = creator;
            this.producePath = producePath;
            this.absolutePath = new qq.o_2(new OkioStoragePathFunction(this, 1));
            return;
        }
        throw null;
    }

    @Override
    public final w0_2 a() {
        String stringForPathLock = ((d0_2) this.absolutePath.getValue()).a.t();
        // Every factory shares this set, so two factories that produce the same path also clash.
        // The second a() throws until the first session is released.
        synchronized (lock) {
            Set synchronizedSet = OkioStorageFactory.activeFiles;
            if (synchronizedSet.contains(stringForPathLock)) {
                StringBuilder sb = new StringBuilder("There are multiple DataStores active for the same file: ");
                sb.append(stringForPathLock);
                sb.append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                throw new IllegalStateException(sb.toString().toString());
            }
            synchronizedSet.add(stringForPathLock);
        }
        return new SessionHandle(this.serializer, (d0_2) this.absolutePath.getValue(), this.fileSystem, (t0_2) this.storageCreator.invoke((d0_2) this.absolutePath.getValue(), this.serializer), new OkioStoragePathFunction(this, 0));
    }
}
