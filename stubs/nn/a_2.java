// Stand-in for Hilt's ActivityRetainedComponent under its obfuscated name.
package nn;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
