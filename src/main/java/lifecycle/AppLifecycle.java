package lifecycle;

/** Where the app is in its start-up. */
public enum AppLifecycle {
    READY
}
