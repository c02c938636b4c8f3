/*
 * Opens one of two URLs from AppContainer's remote config through UrlLauncher, chosen by kind.
 * Kinds 0, 2, 4 and 6 open links.policyUrl. Kinds 1, 3 and 5, and any other value such as 7, 8 or
 * -1, open links.termsUrl. The config is read on each openLink call, so a config change after
 * construction is picked up.
 */
package app.signin.ui;

import android.content.Context;

import androidx.compose.ui.text.LinkAnnotation;

import auth.model.UrlLauncher;

import com.cashparty.rewards.app.CashLoopApplication;

import config.AppContainer;

public final class LinkOpener {

    public final int kind;
    public final Context context;

    public LinkOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * target is only used for a getClass call, so a null target throws NullPointerException before
     * any URL opens, and the annotation's own content plays no part in which URL is chosen.
     */
    public final void openLink(LinkAnnotation target) {

        String tag;
        int kind = this.kind;
        Context context = this.context;

        // Example: kind 4 matches case 4 and opens policyUrl; kind 9 reaches default and opens
        // termsUrl.
        switch (kind) {
            case 0:
                target.getClass();
                tag = CashLoopApplication.logTag;
                UrlLauncher.openUrl(context, AppContainer.current().remoteConfig().links.policyUrl);
                break;
            case 1:
                target.getClass();
                tag = CashLoopApplication.logTag;
                UrlLauncher.openUrl(context, AppContainer.current().remoteConfig().links.termsUrl);
                break;
            case 2:
                target.getClass();
                tag = CashLoopApplication.logTag;
                UrlLauncher.openUrl(context, AppContainer.current().remoteConfig().links.policyUrl);
                break;
            case 3:
                target.getClass();
                tag = CashLoopApplication.logTag;
                UrlLauncher.openUrl(context, AppContainer.current().remoteConfig().links.termsUrl);
                break;
            case 4:
                target.getClass();
                tag = CashLoopApplication.logTag;
                UrlLauncher.openUrl(context, AppContainer.current().remoteConfig().links.policyUrl);
                break;
            case 5:
                target.getClass();
                tag = CashLoopApplication.logTag;;
                UrlLauncher.openUrl(context, AppContainer.current().remoteConfig().links.termsUrl);
                break;
            case 6:
                target.getClass();
                tag = CashLoopApplication.logTag;
                UrlLauncher.openUrl(context, AppContainer.current().remoteConfig().links.policyUrl);
                break;
            default:
                target.getClass();
                tag = CashLoopApplication.logTag;
                UrlLauncher.openUrl(context, AppContainer.current().remoteConfig().links.termsUrl);
                break;
        }
    }
}
