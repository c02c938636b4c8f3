// Stand-in for androidx.datastore.core.Serializer under an invented name: the store's codec
// (getDefaultValue, readFrom, writeTo), seen by DataStore as the real interface.
package storage;

public interface Serializer<T> extends androidx.datastore.core.Serializer<T> {
}
