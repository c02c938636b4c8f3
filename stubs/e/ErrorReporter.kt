// Stand-in for the BitLabs offerwall SDK's error reporter (not served; the real one posts to BitLabs): logs the
// error with the token and user it happened for.
package e

import android.util.Log

object ErrorReporter {
    fun report(error: Exception, apiToken: String, userId: String) {
        Log.w("BitLabs.ErrorReporter", "token=$apiToken user=$userId", error)
    }
}
