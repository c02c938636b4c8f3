@file:JvmName("DataStoreAccessor")

package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import o5.a0_2

/** The one session store of the process: the encrypted proto file read and written by UserSessionSerializer. */
@Suppress("UNCHECKED_CAST")
private val Context.sessionStore: DataStore<UserSession> by androidx.datastore.dataStore(
    "user_session.pb",
    UserSessionSerializer.INSTANCE as androidx.datastore.core.Serializer<UserSession>
)

@Volatile
private var store: a0_2<UserSession>? = null

/** The session store: `.data` and `.updateData(...)` with the app's update lambdas. */
val Context.dataStore: a0_2<UserSession>
    get() = store ?: synchronized(DataStoreProvider::class.java) {
        store ?: a0_2(applicationContext.sessionStore).also { store = it }
    }

fun get(context: Context): a0_2<UserSession> = context.dataStore

