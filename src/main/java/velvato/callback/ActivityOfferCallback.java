/*
 * Serves two callback roles chosen at construction. As a gms Task continuation, then treats target
 * as a Context and argument as an Intent; on Android O and later it replaces a task whose result
 * is 402 with a service bind mapped through ResultMapper. As a SettableFuture listener, onComplete
 * routes the value and error by mode to OfferWall or AdapterPool.
 */
package velvato.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fyber.fairbid.ads.OfferWall;
import com.fyber.fairbid.an_2;
import com.fyber.fairbid.common.concurrency.SettableFuture;
import com.fyber.fairbid.mediation.adapter.AdapterPool;
import com.fyber.fairbid.pq_2;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import executors.SimpleExecutor;

import messaging.ServiceConnector;

import tasks.ResultMapper;

public final class ActivityOfferCallback implements SettableFuture.Listener, Continuation {
    public final Object target;
    public final Object argument;
    public final boolean flag;
    public final int mode;

    public ActivityOfferCallback(int mode, Object target, Object argument, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public Object then(Task task0) {
        Context context0 = (Context)this.target;
        Intent intent0 = (Intent)this.argument;
        // isAtLeastO is checked first, so below O the task's result is never read and the task is
        // returned as it is.
        return PlatformVersion.isAtLeastO() && ((Integer) task0.getResult()).intValue() == 402
                ? ServiceConnector.bind(context0, intent0, this.flag).continueWith(new SimpleExecutor(1), new ResultMapper(22)) : task0;
    }

    /**
     * Offer-wall form: mode is always 0, with the Activity as target and the placement id as
     * argument.
     */
    public ActivityOfferCallback(boolean flag, Activity activity0, String placementId) {
        this.mode = 0;
        this.flag = flag;
        this.target = activity0;
        this.argument = placementId;
    }

    @Override
    public void onComplete(Object object0, Throwable throwable0) {
        // The casts rely on mode matching the constructor used: mode 0 expects an Activity, a
        // String and an an_2 value, any other mode an AdapterPool, a pq_2 and a Boolean; a
        // mismatch throws ClassCastException.
        switch(this.mode) {
            case 0: {
                OfferWall.a(this.flag, ((Activity)this.target), ((String)this.argument), ((an_2)object0), throwable0);
                return;
            }
            default: {
                ((AdapterPool)this.target).a(((pq_2)this.argument), this.flag, ((Boolean)object0), throwable0);
            }
        }
    }
}
