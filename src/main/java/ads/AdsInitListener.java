/*
 * Receives the ads SDK's initialization-complete callback and posts a k0_2 task, built with the
 * activity and the code 15, to that activity's UI thread.
 */
package ads;

import android.app.Activity;

import androidx.lifecycle.k0_2;

import com.cashparty.rewards.app.ui.MainActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    public final MainActivity activity;

    public AdsInitListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The InitializationStatus is not read, so the same task is posted whatever the adapters
     * report.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Activity activity = this.activity;
        activity.runOnUiThread(new k0_2(activity, 15));
    }
}
