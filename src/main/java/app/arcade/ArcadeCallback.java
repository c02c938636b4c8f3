package app.arcade;

/**
 * The app's no-argument callbacks under this name, by kind: 1, the rewarded ad's loaded callback that the ad's load
 * (AdLaunchCoroutine variant 0, and the next ad's in FullScreenAdCallback, which names it IndexedCallback) passes where
 * its caller gives none, which does nothing.
 */
public final class ArcadeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ArcadeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
