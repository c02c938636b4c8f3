/*
 * Runs as a coroutine body in one of two modes, fixed by which constructor built it. Mode 0 checks
 * that the application is ready and reads its ads configuration. It then starts a Google Mobile
 * Ads rewarded load when that network is enabled, an ad unit is given and no rewarded ad is held;
 * otherwise it loads a Unity Ads placement if one is enabled and named. Mode 1 builds an intent
 * for the web view activity from the stored URL and HTML and starts it. create copies the instance
 * for a new continuation in the same mode, and invoke runs that copy's body at once.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;

import app.config.SdkEnvironment;

import com.ayet.sdk.ui.WebViewActivity;
import com.cashparty.rewards.app.CashLoopApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.ads.UnityAds;

import app.data.models.AdsConfig;

import kotlin.jvm.functions.Function2;

import app.arcade.ArcadeCallback;

import kotlin.text.StringsKt;

import app.actions.ActionCallback;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import config.AppContainer;

import app.ads2.RewardedAdHolder;
import app.ads2.RewardedLoadCallback;
import app.ads2.UnityLoadListener;

import app.offerwall.OfferwallSdk;

/**
 * Coroutine body with two variants: 0 loads a rewarded ad (AdMob, else Unity),
 * 1 opens the offerwall web view.
 */
public final class AdLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the rewarded-ad path and 1 the web view launch; only the constructor choice sets
     * it.
     */
    public final int variant;
    public final Context context;
    /**
     * In mode 0 this is the ad unit passed to RewardedAd.load; in mode 1 it is the EXTRA_URL
     * value.
     */
    public final String url;
    /**
     * In mode 0 this becomes RewardedAdHolder.userId; in mode 1 it becomes the placeholder HTML
     * extra.
     */
    public final String payload;

    /**
     * Parameter order tells the modes apart: String first builds mode 0, Context first builds mode
     * 1.
     */
    public AdLaunchCoroutine(String url, Context context, String html, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.url = url;
        this.context = context;
        this.payload = html;
    }

    public AdLaunchCoroutine(Context context, String str, String html, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.context = context;
        this.url = str;
        this.payload = html;
    }

    @Override
    public Continuation create(Object obj, Continuation<?> continuation) {
        // Preserve the original arg order for each call site.
        return variant == 0
                ? new AdLaunchCoroutine(url, this.context, payload, continuation)
                : new AdLaunchCoroutine(this.context, url, payload, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        // Both branches run a fresh copy's body synchronously and return Unit, whatever that body
        // returns.
        if (variant == 0) {
            AdLaunchCoroutine coro = (AdLaunchCoroutine) create(scope, (Continuation) continuation);
            coro.invokeSuspend(unit);
        } else {
            AdLaunchCoroutine coro = (AdLaunchCoroutine) create(scope, (Continuation) continuation);
            coro.invokeSuspend(unit);
        }
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        if (variant == 0) {
            // A failed result is rethrown here, before any ad work starts.
            ResultKt.throwOnFailure(result);
            String appTag = CashLoopApplication.TAG;
            CashLoopApplication ctx = AppContainer.application();
            // An application that is not ready is treated like a missing one, so nothing loads.
            if (!ctx.isReady()) {
                ctx = null;
            }
            if (ctx != null) {
                AdsConfig cfg = ctx.appComponent().adsConfig;
                String placement = cfg.unity.placementId;
                // AdMob takes priority. With AdMob enabled, a non-blank unit and no held ad, AdMob
                // loads. If an ad is already held, control falls through to the Unity check, which
                // loads only when Unity is enabled with a non-blank placement.
                if (cfg.admob.enabled && url != null && !StringsKt.isBlank(url) && RewardedAdHolder.rewardedAd == null) {
                    ArcadeCallback arcadeCallback = new ArcadeCallback(1);
                    ActionCallback actionCallback = new ActionCallback(8);
                    // A null or blank payload clears the stored user ID to null rather than
                    // keeping an old one.
                    RewardedAdHolder.userId = (payload == null || StringsKt.isBlank(payload)) ? null : payload;
                    String adUnit = url;
                    // The load gets the application context, not the stored one, and reports
                    // through RewardedLoadCallback.
                    RewardedAd.load(context.getApplicationContext(), adUnit,
                            new AdRequest.Builder().build(),
                            new RewardedLoadCallback(arcadeCallback, actionCallback));
                } else if (cfg.unity.enabled && placement != null && !StringsKt.isBlank(placement)) {
                    new ArcadeCallback(1);
                    new ActionCallback(9);
                    // Nothing waits here; UnityLoadListener receives the outcome.
                    UnityAds.load(placement, new UnityLoadListener());
                }
            }
            // Unit is returned whether or not any load began.
            return unit;
        }

        ResultKt.throwOnFailure(result);
        Context ctx = (Context) this.context;
        int kWebViewActivityName;
        {
            kWebViewActivityName = WebViewActivity.g;
        }
        String str = this.url;
        String html = this.payload;
        String androidUserAgent = SdkEnvironment.userAgent;
        Integer num = OfferwallSdk.adSlotId;
        // The URL extra is always set, the user agent and HTML only when non-null, and fullscreen
        // is always false.
        Intent intent = new Intent((Context) this.context, WebViewActivity.class);
        intent.putExtra("EXTRA_URL", this.url);
        if (androidUserAgent != null) intent.putExtra("EXTRA_USER_AGENT", androidUserAgent);
        if (this.payload != null) intent.putExtra("EXTRA_PLACEHOLDER_HTML", this.payload);
        intent.putExtra("EXTRA_FULLSCREEN", false);
        // A non-Activity Context launches outside the task stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return unit;
    }
}
