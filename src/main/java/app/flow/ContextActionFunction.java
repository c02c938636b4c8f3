/*
 * Runs one Context-bound action chosen by mode: opening the store listing or a shop page, opening
 * the configured support, terms or privacy link, locating or resetting data store files, or
 * delegating to other modules. Some modes return UnitValue and others return a File or a path, so
 * callers must know which mode they built. Modes 4 to 6 do nothing unless the application reports
 * it is configured.
 */
package app.flow;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import config.AppContainer;
import com.cashparty.rewards.app.CashLoopApplication;
import com.unity3d.services.core.di.UnityAdsModule;
import datafiles.DataStoreFiles;
import filepaths.PathFactory;
import auth.model.UrlLauncher;

public final class ContextActionFunction implements fn.Callback2 {
    public final int mode;

    public final Context context;

    /**
     * The preference spec is ignored and the mode is fixed to 9, which returns the usage_offers
     * data store file.
     */
    public ContextActionFunction(Context context, preferences.PreferenceSpec preferenceSpec) {
        this.mode = 9;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kt.UnitValue unitValue = kt.UnitValue.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                String packageName = context.getPackageName();
                // Tries the store app first and falls back to the web listing for the same package
                // name on ActivityNotFoundException. If that second start also fails, its
                // exception propagates to the caller.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException unused) {
                    // No store app installed, open the store page in the browser instead.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                return unitValue;
            case 1:
                Object obj = unitValue;
                // Any Throwable from startActivity is captured as a Failure instead of being
                // thrown; when exceptionOrNull finds it, a short toast tells the user where to go
                // by hand.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://merch-store.example/shop")));
                } catch (Throwable th) {
                    obj = new kt.Failure(th);
                }
                if (kt.Results.exceptionOrNull(obj) != null) {
                    Toast.makeText(context, "Visit merch-store.example/shop", 0).show();
                }
                return unitValue;
            case 2:
                return UnityAdsModule.a(context);
            case 3:
                return UnityAdsModule.d(context);
            case 4:
                String str = CashLoopApplication.TAG;
                // The configuration is read only after isConfigured returns true; otherwise this
                // mode does nothing and returns UnitValue.
                if (AppContainer.getApplication().isConfigured()) {
                    UrlLauncher.openUrl(context, AppContainer.getApplication().getConfig().links.supportUrl);
                }
                return unitValue;
            case 5:
                String str2 = CashLoopApplication.TAG;
                if (AppContainer.getApplication().isConfigured()) {
                    UrlLauncher.openUrl(context, AppContainer.getApplication().getConfig().links.termsUrl);
                }
                return unitValue;
            case 6:
                String str3 = CashLoopApplication.TAG;
                if (AppContainer.getApplication().isConfigured()) {
                    UrlLauncher.openUrl(context, AppContainer.getApplication().getConfig().links.privacyUrl);
                }
                return unitValue;
            case 7:
                return android.support.v4.media.session.a_2.l(context);
            case 8:
                String str4 = paths.FilePath.SEPARATOR;
                context.getClass();
                // Takes the absolute path of the QuizSettingsPrefFile data store file and turns it
                // into a path object; the getClass calls throw on a null context or path before
                // either is used.
                String absolutePath = DataStoreFiles.file(context, "QuizSettingsPrefFile").getAbsolutePath();
                absolutePath.getClass();
                return PathFactory.fromString(absolutePath, false);
            case 9:
                // concat yields usage_offers.preferences_pb as the file name.
                return DataStoreFiles.file(context, "usage_offers".concat(".preferences_pb"));
            default:
                // Every mode not listed above resets the data store files for this context.
                DataStoreFiles.reset(context);
                return unitValue;
        }
    }

    public ContextActionFunction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    /**
     * The first argument is accepted but not stored.
     */
    public ContextActionFunction(Object obj, Context context, int i) {
        this.mode = i;
        this.context = context;
    }
}
