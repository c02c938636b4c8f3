package app.actions;

/**
 * The app's one-argument callbacks under this name, by kind: 8 and 9, the rewarded ad's failed-load callbacks that
 * the ad's load (AdLaunchCoroutine variant 0, AdMob and Unity) passes where its caller gives none, which do nothing.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return kotlin.Unit.INSTANCE;
    }
}
