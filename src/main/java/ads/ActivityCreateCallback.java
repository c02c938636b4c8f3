/*
 * Runs one of two activity setup steps, picked by the kind given at construction, always on the
 * activity captured then rather than the one passed to a. Kind 0 fills MainActivity's injected
 * fields once, from its generated component and that component's parent AppComponent. Any other
 * kind builds a y.v_2 delegate for an AppCompatActivity, installs it as the layout inflater's
 * factory when none is set, takes the "androidx:appcompat" restored state and calls the delegate's
 * c().
 */
package ads;

import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import app.di.AppComponent;
import app.di.MainActivityComponent;

import com.cashparty.rewards.app.ui.Hilt_MainActivity;
import com.cashparty.rewards.app.ui.MainActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public final class ActivityCreateCallback implements u.b_2 {
    /**
     * 0 selects MainActivity injection and every other value selects the AppCompat path; host must
     * be a MainActivity for 0 and an AppCompatActivity otherwise, or the cast in a throws
     * ClassCastException.
     */
    public final int kind;
    public final ComponentActivity host;

    public ActivityCreateCallback(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.host = activity;
    }

    /**
     * Works on host; the activity argument is never read.
     */
    @Override
    public final void a(ComponentActivity activity) {
        switch (kind) {
            case 0:
                {
                    // Field injection of MainActivity's dependencies, done once.
                    MainActivity mainActivity = (MainActivity) this.host;
                    // The injected flag limits injection to one pass per activity instance, so a
                    // later call for the same activity leaves its fields as they are.
                    if (!((Hilt_MainActivity) mainActivity).injected) {
                        ((Hilt_MainActivity) mainActivity).injected = true;
                        MainActivityComponent mainActivityComponent = (MainActivityComponent) (NavRoute) ((Hilt_MainActivity) mainActivity)
                                .generatedComponent();
                        mainActivity.googleSignInClient = (GoogleSignInClient) ((pq.a_2) mainActivityComponent.authViewModelProvider)
                                .get();
                        mainActivity.loginCallback = (com.facebook.CallbackManager) ((pq.a_2) mainActivityComponent.ratingsProvider)
                                .get();
                        mainActivity.loginManager = (com.facebook.login.l_2) ((pq.a_2) mainActivityComponent.walletProvider)
                                .get();
                        ComponentActivity componentActivity = (ComponentActivity) ((pq.a_2) mainActivityComponent.firebaseAuthProvider)
                                .get();
                        // Providers from here on come from the parent appComponent that the
                        // activity component holds, not from the activity component itself.
                        AppComponent appComponent = mainActivityComponent.appComponent;
                        mainActivity.dataStoreProvider = (app.datastore.DataStoreProvider) ((pq.a_2) appComponent.dataStoreProvider)
                                .get();
                        mainActivity.launchFactory = (app.launcher.LaunchFactory) ((pq.a_2) appComponent.launchFactoryProvider)
                                .get();
                        mainActivity.usageReporter = (usage.stats.UsageReporter) ((pq.a_2) appComponent.usageReporterProvider)
                                .get();
                        usage.stats.UsageChecker usageStats = (usage.stats.UsageChecker) ((pq.a_2) appComponent.usageStatsProvider)
                                .get();
                    }
                    return;
                }
            default:
                {
                    AppCompatActivity appCompatActivity = (AppCompatActivity) this.host;
                    y.i_2 delegate = new y.v_2(appCompatActivity);
                    y.v_2 delegateImpl = (y.v_2) delegate;
                    LayoutInflater inflater = LayoutInflater.from(delegateImpl.k);
                    // LayoutInflater accepts a factory only once and throws if one is already set,
                    // so the delegate is installed only when getFactory() is null and an existing
                    // factory is kept.
                    if (inflater.getFactory() == null) {
                        inflater.setFactory2(delegateImpl);
                    } else {
                        inflater.getFactory2();
                    }
                    // Reading this key takes the saved bundle out of the registry; the returned
                    // value is not kept.
                    appCompatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                    delegate.c();
                    return;
                }
        }
    }
}
