/*
 * Provides one shared Provider instance, built once at class load with its lowercase key, an icon
 * drawable and a continue-with label string resource.
 */
package app.screens;

import com.cashparty.rewards.app.R;

public final class FacebookProvider extends Provider {
    public static final FacebookProvider INSTANCE;

    static {
        INSTANCE = new FacebookProvider("facebook", R.drawable.ic_facebook, R.string.continue_with_facebook);
    }

    public FacebookProvider(String name, int iconRes, int labelRes) {
        super(name, iconRes, labelRes);
    }
}
