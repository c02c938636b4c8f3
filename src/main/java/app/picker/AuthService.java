package app.picker;

/**
 * The offer launcher's composition local: the root content provides the activity's LaunchFactory, and the screens
 * that start offers and partners read it. Outside a provider there is no launcher.
 */
public abstract class AuthService {
    public static final y1.t_2 launcher = new y1.t_2(() -> null);
}
