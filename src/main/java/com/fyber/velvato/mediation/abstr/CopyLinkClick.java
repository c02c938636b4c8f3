package com.fyber.velvato.mediation.abstr;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.button.NoticeStateHolder;
import app.data.models.ReferralSummary;

/**
 * The app's own click lambda the lowered code builds under this name (not the SDK's): kind 9, the referral card's
 * "Copy link", puts the share link (or, without one, the code) on the clipboard and shows the given text as a notice.
 */
public final class CopyLinkClick implements dr.a_2 {
    public final Context context;
    public final ReferralSummary summary;
    public final NoticeStateHolder notice;
    public final String text;
    public final int kind;

    public CopyLinkClick(Context context, ReferralSummary summary, NoticeStateHolder notice, String text, int kind) {
        this.context = context;
        this.summary = summary;
        this.notice = notice;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String link = summary.shareUrl.isEmpty() ? summary.code : summary.shareUrl;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("referral", link));
        notice.showInfo(text);
        return kotlin.Unit.INSTANCE;
    }
}
