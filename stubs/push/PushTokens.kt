// Stands in for Firebase Messaging's token, FirebaseMessaging.getInstance().getToken(): the real library (on the
// class path, where OneSignal uses it) hands a token only through Google Play services' instance-id service and
// Google's servers, and fails here with MISSING_INSTANCEID_SERVICE. This one hands this install's token: made once at
// random and kept in the app's preferences, as FCM keeps its token until the app's data is cleared.
package push

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

object PushTokens {
    /** The token's task, already complete with this install's token. */
    @JvmStatic
    fun token(context: Context): Task<String> {
        val prefs = context.getSharedPreferences("push_token", Context.MODE_PRIVATE)
        val token = prefs.getString("token", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("token", it).apply() }
        return Tasks.forResult(token)
    }
}
