// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config is not on Maven Central; the
// service is remote): one process-wide set of string values, as its defaults give them; only the members
// the app and its tests call.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap

class FirebaseRemoteConfig private constructor() {
    private val values = ConcurrentHashMap<String, String>()

    /** The value of [key], or "" when none is set (the library's default for a string). */
    fun getString(key: String): String = values[key] ?: ""

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        values.clear()
        defaults.forEach { (key, value) -> values[key] = value.toString() }
        return Tasks.forResult(null)
    }

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
