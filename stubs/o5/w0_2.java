// Stand-in for androidx.datastore.core.StorageConnection under its obfuscated name: the real interface.
package o5;

import androidx.datastore.core.StorageConnection;

public interface w0_2<T> extends StorageConnection<T> {
}
