package app.ui.profile;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

/**
 * The touch handler of the profile's animated exit row (SettingsContentLambda's default body, kind 1): a press sets
 * pressed, which the row's scale and alpha animate from; lifting the finger clears it and calls onClick, a cancel
 * only clears it. Every event is taken, so the row gets the whole gesture.
 */
public final class ProfileRowLambda implements Function1<MotionEvent, Boolean> {
    public final dr.a_2 onClick;
    public final y1.x0_2 pressed;
    public final int switchIndex;

    public ProfileRowLambda(dr.a_2 onClick, y1.x0_2 pressed, int i) {
        this.onClick = onClick;
        this.pressed = pressed;
        this.switchIndex = i;
    }

    @Override
    public Boolean invoke(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed.setValue(true);
                break;
            case MotionEvent.ACTION_UP:
                pressed.setValue(false);
                onClick.invoke();
                break;
            case MotionEvent.ACTION_CANCEL:
                pressed.setValue(false);
                break;
            default:
                break;
        }
        return true;
    }
}
