package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The arcade text styles under the names the settings buttons' Java uses: buttonText is the button labels' style
 * (ArcadeType.action).
 */
public abstract class AppTextStyles {
    public static final TextStyle buttonText = ArcadeType.action.style;
}
