// Stand-in for AppCompat's AppCompatDelegate under its obfuscated name: c() is onCreate (R8 dropped its unused
// Bundle); hands on to the activity's real delegate.
package y;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class i_2 {
    protected final AppCompatDelegate delegate;

    protected i_2(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public final void c() {
        delegate.onCreate(null);
    }
}
