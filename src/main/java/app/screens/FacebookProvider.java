package app.screens;

/**
 * The single shared instance, built when the class loads; both resource ids pass to Provider
 * unchanged.
 */
public final class FacebookProvider extends Provider {
    public static final FacebookProvider INSTANCE;

    static {
        INSTANCE = new FacebookProvider("facebook", 2131165321, 2131755586);
    }

    public FacebookProvider(String name, int iconRes, int labelRes) {
        super(name, iconRes, labelRes);
    }
}
