// Reaches OneSignal's HMS notification-open processor (INotificationOpenedProcessorHMS), internal to OneSignal's
// Kotlin module and so visible to Java only: the registered processor, and its handleHMSNotificationOpenIntent.
package app.push;

import android.app.Activity;
import android.content.Intent;
import com.onesignal.OneSignal;
import com.onesignal.notifications.internal.open.INotificationOpenedProcessorHMS;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HmsOpenProcessor {
    private HmsOpenProcessor() {
    }

    public static Object get() {
        return OneSignal.INSTANCE.getServices().getService(INotificationOpenedProcessorHMS.class);
    }

    public static Object handle(Object processor, Activity activity, Intent intent, Continuation<? super Unit> continuation) {
        return ((INotificationOpenedProcessorHMS) processor).handleHMSNotificationOpenIntent(activity, intent, continuation);
    }
}
