package app.picker;

/**
 * The offer launcher's composition local: the root content provides the activity's LaunchFactory, and the screens
 * that start offers and partners read it. It is the local the offer screen reads as h9.LocalAdController, so one
 * provider reaches both; outside a provider it holds a plain LaunchFactory.
 */
public abstract class AuthService {
    public static final y1.t_2 launcher = new y1.t_2(h9.LocalAdControllerKt.getLocalAdController());
}
