/*
 * A one-argument callback that forwards a String query to PreviewViewModel.search with a
 * SessionHandle over the held context. kind 0 builds the handle with 0, and any other kind with 1.
 */
package app.feed.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class SearchCallback implements Function1 {
    public final int kind;
    public final PreviewViewModel viewModel;
    public final Context context;

    public SearchCallback(PreviewViewModel previewViewModel, Context context2, int i) {
        this.kind = i;
        this.viewModel = previewViewModel;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        switch (this.kind) {
            case 0:
                // A null query throws here. search also ignores the query while the surf state is
                // busy or already has a session.
                query.getClass();
                Context context2 = this.context;
                this.viewModel.search(query, new SessionHandle(context2, 0));
                break;
            default:
                query.getClass();
                Context context3 = this.context;
                this.viewModel.search(query, new SessionHandle(context3, 1));
                break;
        }
        return qq.a0_2.a;
    }
}
