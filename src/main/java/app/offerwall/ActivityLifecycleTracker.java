/*
 * Lifecycle callbacks that require non-null arguments and act only on resume, where they start a
 * task for the resumed activity in OfferwallSdk.scope.
 */
package app.offerwall;

import app.ui.m_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import pr.e0_2;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        // Each resume launches a new task through e0_2.A, and nothing here cancels the earlier
        // ones.
        e0_2.A(OfferwallSdk.scope,null,new m_2(activity,null, 15), 3);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        // The saved-state bundle must also be non-null, or getClass throws.
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
