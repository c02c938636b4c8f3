// Stand-in for the app's error reporting under an invented name: report(error, tag, detail) logs the error.
package errors

import android.util.Log

object ErrorReporter {
    fun report(error: Throwable, tag: String, detail: String) {
        Log.e(tag, detail, error)
    }
}
