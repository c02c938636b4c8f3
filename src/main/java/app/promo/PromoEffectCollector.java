/*
 * Flow collector that turns incoming values into user notices on a shared NoticeStateHolder, using
 * the success and failure texts captured when it is built. Mode 0 maps promo and reward events to
 * a notice. Any other id reads a Boolean, so the same holder serves both an event stream and a
 * plain success flag.
 */
package app.promo;

import app.button.NoticeStateHolder;
import app.button.MessageType;

import n1.y_2;

import qq.a0_2;

public final class PromoEffectCollector implements sr.j_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final NoticeStateHolder holder;
    public final String successMessage;
    public final String failureMessage;

    public PromoEffectCollector(NoticeStateHolder holder, String successMessage, String failureMessage, int classId) {
        $r8$classId = classId;
        this.holder = holder;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch ($r8$classId) {
            case 0:
                {
                    // Mode 0 needs every value to be an AuthService; any other type throws
                    // ClassCastException.
                    AuthService event = (AuthService) value;
                    boolean streakClaimed = event instanceof StreakClaimed;
                    NoticeStateHolder holder = this.holder;
                    // StreakClaimed, QuestClaimed and PromoRedeemed all show the success text; the
                    // amount each carries is ignored here.
                    if (!streakClaimed && !(event instanceof QuestClaimed) && !(event instanceof PromoRedeemed)) {
                        if (!(event instanceof PromoFailed)) {
                            // An event outside the four known kinds reaches y_2.f() and returns
                            // null instead of a0_2.a.
                            y_2.f();
                            return null;
                        }
                        NoticeStateHolder.show(holder, failureMessage, MessageType.Error);
                    } else {
                        NoticeStateHolder.show(holder, successMessage, MessageType.Success);
                    }
                    return a0_2.a;
                }
            default:
                {
                    // The Boolean picks both the text and its type, so true always pairs
                    // successMessage with Success and false pairs failureMessage with Error.
                    String message = ((Boolean) value).booleanValue() ? successMessage : failureMessage;
                    NoticeStateHolder.show(this.holder, message, ((Boolean) value).booleanValue() ? MessageType.Success : MessageType.Error);
                    return a0_2.a;
                }
        }
    }
}
