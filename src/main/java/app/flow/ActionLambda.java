package app.flow;

import app.ads.AdFinishCallback;
import app.ads.AdRequestInfo;
import app.ads2.FullScreenAdCallback;
import app.ads2.RewardedAdHolder;

import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.jvm.internal.Ref;

/**
 * A click action picked by kind. 12 is the diamond vault's "watch one rewarded ad": it shows the rewarded ad held
 * for the app in the request's activity and writes the outcome into the card's status line; closed, the ad's unit (the
 * request's label) loads the next one.
 */
public final class ActionLambda implements dr.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                {
                    AdRequestInfo request = (AdRequestInfo) first;
                    y1.x0_2 status = (y1.x0_2) second;
                    RewardedAd ad = RewardedAdHolder.rewardedAd;
                    if (ad == null || request == null || request.activity == null) {
                        status.setValue("No ad ready yet · try again in a moment");
                        break;
                    }
                    // An ad shows once: the holder is cleared before it is shown.
                    RewardedAdHolder.rewardedAd = null;
                    Ref.BooleanRef earned = new Ref.BooleanRef();
                    ad.setFullScreenContentCallback(
                            new FullScreenAdCallback(new AdFinishCallback(earned, status), request.activity, request.label));
                    ad.show(request.activity, reward -> {
                        earned.element = true;
                        status.setValue("Reward earned · " + reward.getAmount() + " " + reward.getType());
                    });
                    break;
                }
        }
        return qq.a0_2.a;
    }
}
