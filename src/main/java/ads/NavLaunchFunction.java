/*
 * Handles a one-argument callback that receives a LaunchConfig. When an Activity is available, it
 * starts an ActivityLaunchTask in the stored coroutine scope through e0_2.A. Without an Activity,
 * it passes errorMessage to NoticeStateHolder.showInfo on errorSink instead. The result is always
 * the Unit value qq.a0_2.a.
 */
package ads;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

import app.launcher.LaunchConfig;
import app.launcher.LaunchFactory;

import app.button.NoticeStateHolder;

import kotlinx.coroutines.CoroutineScope;
import pr.e0_2;

import qq.a0_2;

public final class NavLaunchFunction implements Function1 {
    /**
     * Mode 0 gives the launch task a final argument of 1, and any other value gives it 0.
     */
    public final int mode;
    public final Activity activity;
    public final NoticeStateHolder errorSink;
    public final String errorMessage;
    public final CoroutineScope scope;
    public final LaunchFactory launcher;

    public NavLaunchFunction(Activity activity, NoticeStateHolder errorSink, String errorMessage, CoroutineScope scope, LaunchFactory launcher, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.errorSink = errorSink;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variants differ only in the mode handed on to the launch task
        switch (this.mode) {
            case 0:
                LaunchConfig config = (LaunchConfig) obj;
                // A null activity means no task is started, and the message is shown at once
                // instead.
                if (activity != null) {
                    e0_2.A(scope, null, new ActivityLaunchTask(launcher, activity, config, errorSink, errorMessage, null, 1), 3);
                } else {
                    NoticeStateHolder.showInfo(errorSink, errorMessage);
                }
                return a0_2.a;
            default:
                LaunchConfig config2 = (LaunchConfig) obj;
                if (activity != null) {
                    e0_2.A(scope, null, new ActivityLaunchTask(launcher, activity, config2, errorSink, errorMessage, null, 0), 3);
                } else {
                    NoticeStateHolder.showInfo(errorSink, errorMessage);
                }
                return a0_2.a;
        }
    }
}
