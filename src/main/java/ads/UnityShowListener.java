/*
 * Implements the Unity Ads show callbacks with no effect beyond argument checks: every method
 * calls getClass on each of its arguments, which throws NullPointerException for a null one, and
 * the failure handler also builds the error's string form.
 */
package ads;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class UnityShowListener implements IUnityAdsShowListener {

    public final void onUnityAdsShowClick(String placementId) {
        placementId.getClass();
    }

    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
        placementId.getClass();
        state.getClass();
    }

    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        placementId.getClass();
        error.getClass();
        message.getClass();

        String error_str = error.toString();
    }

    public final void onUnityAdsShowStart(String placementId) {
        placementId.getClass();
    }
}
