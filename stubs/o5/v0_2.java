// Stand-in for androidx.datastore.core.Storage under its obfuscated name: a is createConnection.
package o5;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

public interface v0_2<T> extends Storage<T> {
    w0_2<T> a();

    @Override
    default StorageConnection<T> createConnection() {
        return a();
    }
}
