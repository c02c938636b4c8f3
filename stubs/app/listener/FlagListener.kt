// Stand-in for the Facebook SDK's FeatureManager.Callback under an app name: onFlag is onCompleted.
package app.listener

import com.facebook.internal.FeatureManager

interface FlagListener : FeatureManager.Callback {
    fun onFlag(enabled: Boolean)

    override fun onCompleted(enabled: Boolean) = onFlag(enabled)
}
