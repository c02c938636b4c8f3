// Stand-in for an SDK's full-screen display callback (shown, dismissed, error, each with a Bundle) under an app name;
// nothing in the tree names the SDK, so only the three members AbstractCallbackDispatcher forwards.
package app.callbacks

import android.os.Bundle

interface DisplayCallback {
    fun onDismissed(args: Bundle?)

    fun onError(error: Bundle?)

    fun onShown(args: Bundle?)
}
