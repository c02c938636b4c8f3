package app.feed.ui;

import android.content.Context;

import auth.model.UrlLauncher;

import kotlin.jvm.functions.Function1;

/**
 * What a started surf session does with its campaign's URL (PreviewViewModel.search's onSuccess): the page is
 * opened in the browser. Kind 0 is the surf tab's search field, kind 1 the surf panel's route list.
 */
public final class SessionHandle implements Function1 {
    public final Context context;
    public final int kind;

    public SessionHandle(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        UrlLauncher.openUrl(this.context, (String) url);
        return qq.a0_2.a;
    }
}
