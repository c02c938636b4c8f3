@file:JvmName("DataStoreAccessor")

package app.datastore

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import o5.a0_2

/** The application's session store: the encrypted proto file read and written by UserSessionSerializer. */
private class SessionStore(val application: Context, val store: a0_2<UserSession>)

@Volatile
private var current: SessionStore? = null

/** The session store: `.data` and `.updateData(...)` with the app's update lambdas. One per application. */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: a0_2<UserSession>
    get() {
        val application = applicationContext
        current?.takeIf { it.application === application }?.let { return it.store }
        return synchronized(DataStoreProvider::class.java) {
            current?.takeIf { it.application === application }?.store
                ?: a0_2(
                    DataStoreFactory.create(UserSessionSerializer.INSTANCE as androidx.datastore.core.Serializer<UserSession>) {
                        application.dataStoreFile("user_session.pb")
                    }
                ).also { current = SessionStore(application, it) }
        }
    }

fun get(context: Context): a0_2<UserSession> = context.dataStore
