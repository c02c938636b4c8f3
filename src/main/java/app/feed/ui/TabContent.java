/*
 * Two-argument composable that calls FeedUi.FeedScreen with its captured tab, four callbacks,
 * modifier and view model. It also passes the composer and a flags value from y1.f_2.v(7), then
 * returns the unit value.
 */
package app.feed.ui;

import kotlin.jvm.functions.Function1;

public final class TabContent implements dr.o_2 {
    public final SurfTab tab;
    public final Function1 onWebsiteClick;
    public final Function1 onSortClick;
    public final Function1 onLevelClick;
    public final Function1 onFooterClick;
    public final o2.o_2 modifier;
    public final PreviewViewModel viewModel;

    /**
     * The argument named orientation is stored as modifier and passed to FeedScreen in that
     * position.
     */
    public TabContent(SurfTab surfTab, Function1 function1, Function1 function12, Function1 function13, Function1 function14, o2.o_2 orientation, PreviewViewModel previewViewModel, int flags) {
        this.tab = surfTab;
        this.onWebsiteClick = function1;
        this.onSortClick = function12;
        this.onLevelClick = function13;
        this.onFooterClick = function14;
        this.modifier = orientation;
        this.viewModel = previewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.f0 composer = (y1.f0) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = y1.f_2.v(7);
        FeedUi.FeedScreen(this.tab, this.onWebsiteClick, this.onSortClick, this.onLevelClick, this.onFooterClick, this.modifier, this.viewModel, composer, updatedFlags);
        return qq.a0_2.a;
    }
}
