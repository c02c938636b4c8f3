// Stand-in for Hilt's ActivityComponent under its obfuscated name.
package mn;

public interface f_2 extends dagger.hilt.android.components.ActivityComponent {
}
