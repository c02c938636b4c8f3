package com.unity3d.ads.core.domain;

import app.button.NoticeStateHolder;
import app.data.models.Provider;
import app.launch.StartViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The app's partner-card tap, which R8 filed under this name: a partner that can be opened goes to onToggle, any
 * other shows label as an info notice.
 */
public final class PartnerCardTap implements dr.a_2 {
    public final StartViewModel viewModel;
    public final Provider provider;
    public final Function1 onToggle;
    public final NoticeStateHolder noticeState;
    public final String label;

    public PartnerCardTap(StartViewModel viewModel, Provider provider, Function1 onToggle, NoticeStateHolder noticeState, String label) {
        this.viewModel = viewModel;
        this.provider = provider;
        this.onToggle = onToggle;
        this.noticeState = noticeState;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        if (this.provider.isOpenable) {
            this.onToggle.invoke(this.provider);
        } else {
            this.noticeState.showInfo(this.label);
        }
        return qq.a0_2.a;
    }
}
