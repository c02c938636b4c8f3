/*
 * An immutable value of six fields, compared field by field: the five Strings with equals and the
 * color through v2.r_2.c. hashCode and toString read the same six fields. A null field on this
 * side can make equals throw, and a null mark makes hashCode throw NullPointerException.
 */
package app.feed.ui;

public final class PreviewMission {
    public final String badge;
    public final long color;
    public final String detail;
    public final String mark;
    public final String reward;
    public final String title;

    /**
     * Arguments arrive as mark, title, detail, color, badge, reward, so the long sits fourth,
     * unlike the field order.
     */
    public PreviewMission(String str, String str2, String str3, long j, String str4, String str5) {
        this.mark = str;
        this.title = str2;
        this.detail = str3;
        this.badge = str4;
        this.reward = str5;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PreviewMission) {
            PreviewMission other = (PreviewMission) obj;
            // Stops at the first unequal field, and checks color last.
            if (!this.mark.equals(other.mark) || !this.title.equals(other.title) || !this.detail.equals(other.detail) || !this.badge.equals(other.badge) || !this.reward.equals(other.reward) || !v2.r_2.c(this.color, other.color)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from mark's hash times 31, then folds title, detail, badge and reward through
        // a_2.h with 31, in that order.
        int l = com.google.android.gms.ads.internal.client.a_2.h(com.google.android.gms.ads.internal.client.a_2.h(com.google.android.gms.ads.internal.client.a_2.h(com.google.android.gms.ads.internal.client.a_2.h(this.mark.hashCode() * 31, 31, this.title), 31, this.detail), 31, this.badge), 31, this.reward);
        int i = v2.r_2.k;
        // color's Long.hashCode is added last, so 0x100000002 contributes 3.
        return Long.hashCode(this.color) + l;
    }

    @Override
    public final String toString() {
        // The color is written through v2.r_2.i rather than as the raw long.
        String i = v2.r_2.i(this.color);
        StringBuilder sb = new StringBuilder("PreviewMission(mark=");
        sb.append(this.mark);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        p0.f_2.u(sb, this.detail, ", badge=", this.badge, ", reward=");
        return p0.f_2.l(sb, this.reward, ", color=", i, ")");
    }
}
