package app.ads;

import kotlin.jvm.internal.Ref;

/**
 * What a shown rewarded ad calls once it closes or fails to show (AdMob's FullScreenAdCallback, Unity's
 * UnityShowListener): an ad that ends before its reward was earned says so in the diamond vault's status line.
 */
public final class AdFinishCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Ref.BooleanRef earned;
    public final y1.x0_2 status;

    public AdFinishCallback(Ref.BooleanRef earned, y1.x0_2 status) {
        this.earned = earned;
        this.status = status;
    }

    @Override
    public Object invoke() {
        if (!earned.element) {
            status.setValue("No reward · the ad closed before its end");
        }
        return kotlin.Unit.INSTANCE;
    }
}
