package app.screens;

/**
 * One shared instance created on class load; name and ids go straight to Provider.
 */
public final class GoogleProvider extends Provider {
    public static final GoogleProvider INSTANCE;

    static {
        INSTANCE = new GoogleProvider("google", 2131165460, 2131755587);
    }

    public GoogleProvider(String name, int iconRes, int labelRes) {
        super(name, iconRes, labelRes);
    }
}
