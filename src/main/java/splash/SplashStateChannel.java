package splash;

/** What the splash screen is told to do. */
public enum SplashStateChannel {
    ShutDown
}
