/*
 * Provides one shared Provider instance, built once at class load with its lowercase key, an icon
 * drawable and a continue-with label string resource.
 */
package app.screens;

import com.cashparty.rewards.app.R;

public final class GoogleProvider extends Provider {
    public static final GoogleProvider INSTANCE;

    static {
        INSTANCE = new GoogleProvider("google", R.drawable.ic_google, R.string.continue_with_google);
    }

    public GoogleProvider(String name, int iconRes, int labelRes) {
        super(name, iconRes, labelRes);
    }
}
