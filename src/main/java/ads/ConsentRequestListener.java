/*
 * Listens for two outcomes on MainActivity. When a Task completes successfully, its String result
 * is passed to a ResultUpdateLambda launched in the onboarding view model's scope; a failed task
 * ends the call. When consent info updates, it uses the consent SDK client either to report the
 * update at once through ConsentFormCallback, when ads can already be requested, or to load a form
 * with that callback.
 */
package ads;

import androidx.lifecycle.x0_2;

import com.cashparty.rewards.app.ui.MainActivity;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbo;
import com.google.android.gms.internal.consent_sdk.zzbp;
import com.google.android.gms.internal.consent_sdk.zzbq;
import com.google.android.gms.internal.consent_sdk.zzcz;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ConsentRequestListener implements OnCompleteListener, re.e_2 {
    public final MainActivity activity;

    public ConsentRequestListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        int stable = MainActivity.stable;
        // A failed task returns before the view model is touched; its exception is read but not
        // kept.
        if (!task.isSuccessful()) {
            task.getException();
            return;
        }
        String result = (String) task.getResult();
        // Reading onboardingViewModel here resolves the view model lazily on the first completed
        // task.
        OnboardingViewModel viewModel = (OnboardingViewModel) activity.onboardingViewModel.getValue();
        pr.e0_2.A(x0_2.h(viewModel), null, new app.work.ResultUpdateLambda(viewModel, result, null, 16), 3);
    }

    public void onConsentInfoUpdateSuccess() {
        int stable = MainActivity.stable;
        MainActivity mainActivity = this.activity;
        ConsentFormCallback consentFormCallback = new ConsentFormCallback(mainActivity);
        zza consentClient = zza.zza(mainActivity);
        // When ads can already be requested, no form is loaded and the callback gets null straight
        // away.
        if (consentClient.zzb().canRequestAds()) {
            consentFormCallback.onConsentUpdated(null);
            return;
        }
        consentClient.zzd().zzc();
        zzbq formLoader = consentClient.zzc();
        zzcz.zza();
        // zzbo gets the activity and the callback, zzbp gets only the callback; both report to the
        // same ConsentFormCallback.
        formLoader.zzb(new zzbo(mainActivity, consentFormCallback), new zzbp(consentFormCallback), true);
    }
}
