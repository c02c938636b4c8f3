// Stand-in for the data Flow of androidx.datastore.core.DataStoreImpl under its obfuscated name: hands
// collection on to the real store's data flow.
package o5

import kotlinx.coroutines.flow.Flow

class p_2<T>(flow: Flow<T>) : Flow<T> by flow
