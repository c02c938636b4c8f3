package app.header;

import android.content.Context;

import ads.NavigationHelper;

/**
 * A feed callback that needs the context and the navigation helper, picked by kind: 12 opens the link it is given
 * in the app's web view, titled with the app's name.
 */
public final class ContextNavFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final NavigationHelper helper;

    public ContextNavFunction(int kind, Context context, NavigationHelper helper) {
        this.kind = kind;
        this.context = context;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object link) {
        this.helper.openWebView(this.context.getString(com.cashparty.rewards.app.R.string.app_name), String.valueOf(link));
        return qq.a0_2.a;
    }
}
