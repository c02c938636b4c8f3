/*
 * Reacts to the outcome of a Unity Ads show. onRewarded runs only when the ad was watched to
 * completion, and onFinished runs on every completion or failure. Clicks and the start of the show
 * are ignored.
 */
package app.ads2;

import app.flow.DispatchedAction;

import app.ads.AdFinishCallback;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class UnityShowListener implements IUnityAdsShowListener {
    public final DispatchedAction onRewarded;
    public final AdFinishCallback onFinished;

    public UnityShowListener(AdFinishCallback adFinishCallback, DispatchedAction dispatchedAction) {
        this.onFinished = adFinishCallback;
        this.onRewarded = dispatchedAction;
    }

    @Override // com.unity3d.ads.IUnityAdsShowListener
    public final void onUnityAdsShowClick(String placementId) {
    }

    @Override // com.unity3d.ads.IUnityAdsShowListener
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
        state.toString();
        // Any other completion state, such as SKIPPED, gives no reward but still reaches
        // onFinished.
        if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) this.onRewarded.invoke();
        // The finish callback runs after the reward, so the reward is already granted when the
        // caller resumes.
        this.onFinished.invoke();
    }

    @Override // com.unity3d.ads.IUnityAdsShowListener
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        // A failed show gives no reward but still ends the flow for the caller.
        this.onFinished.invoke();
    }

    @Override // com.unity3d.ads.IUnityAdsShowListener
    public final void onUnityAdsShowStart(String placementId) {
    }
}
