/*
 * Runs one of two jobs for an OkioStorageFactory, chosen by kind. Kind 0 removes the factory's
 * path from the shared active set, and any other value resolves and checks the produced path.
 */
package app.datastore2;

import app.flow.e0_2;

import app.data.models.q5_2;

import ls.d0_2;

import qq.a0_2;

public final class OkioStoragePathFunction implements dr.a_2 {
    public final int kind;
    public final OkioStorageFactory factory;

    public OkioStoragePathFunction(OkioStorageFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Releases the file so that another store may open it.
                synchronized (OkioStorageFactory.lock) {
                    OkioStorageFactory.activeFiles.remove(((d0_2) this.factory.absolutePath.getValue()).a.t());
                }
                return a0_2.a;
            default:
                // Resolves the produced path, which has to be absolute.
                e0_2 producePath = this.factory.producePath;
                d0_2 path = (d0_2) producePath.invoke();
                d0_2 absolutePath = null;
                // Only a path for which ms.c_2.a does not return -1 is normalized through q5_2.r.
                // Otherwise the message goes to ff.c_2.k, and if that call returns, the result is
                // null.
                if (ms.c_2.a(path) != -1) {
                    absolutePath = q5_2.r(path.a.t(), true);
                } else {
                    ff.c_2.k("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ", producePath, ", instead got ", path);
                }
                return absolutePath;
        }
    }
}
